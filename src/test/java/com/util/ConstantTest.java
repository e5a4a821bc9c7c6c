/*
 * Checks Constant's values with JUnit 5: every API address must start with the base address and
 * end in the expected query part, the answer keys must equal fixed JSON names, non-final statics
 * must start at set defaults, and a serialized instance must carry no static value.
 */
package com.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ConstantTest {

    @Test
    void apiAddressesAreBuiltOnTheBaseUrl() {
        String base = Constant.SERVER_BASE_URL;
        assertTrue(base.endsWith("/"));
        for (String url : new String[]{Constant.IMAGE_PATH_URL, Constant.APP_LIST_URL, Constant.STORE_LIST_URL,
                Constant.DETAILS_URL, Constant.ADS_URL, Constant.WAITSCREEN_URL}) {
            // Passing the address as the message shows which one lacks the base.
            assertTrue(url.startsWith(base), url);
        }
        assertEquals(base + "store/", Constant.IMAGE_PATH_URL);
        assertTrue(Constant.STORE_LIST_URL.endsWith("app_id=" + Constant.APP_ID));
        assertTrue(Constant.ADS_URL.endsWith("=" + Constant.APP_ID));
        // With the id 7 appended, the result must end in api.php?store_id=7, so the details
        // address must stop right after store_id=.
        assertTrue((Constant.DETAILS_URL + "7").endsWith("api.php?store_id=7"));
        assertTrue(Constant.WAITSCREEN_URL.endsWith("?" + Constant.WAIT_SCREEN));
    }

    @Test
    void answerKeysMatchTheServersJson() {
        assertArrayEquals(new String[]{"store_app", "id", "title", "image", "description", "store_url", "store_type"},
                new String[]{Constant.STORE_ARRAY_NAME, Constant.STORE_CID, Constant.STORE_NAME, Constant.STORE_IMAGE,
                        Constant.STORE_DESC, Constant.STORE_URL, Constant.STORE_TYPE});
        assertArrayEquals(new String[]{"related", "r_id", "related_name", "related_image"},
                new String[]{Constant.STORE_RELATED_ARRAY, Constant.STORE_RELATED_ID, Constant.STORE_RELATED_NAME,
                        Constant.STORE_RELATED_IMAGE});
        assertArrayEquals(new String[]{"waiting_screen", "banner_ads", "interstitial_ads", "no_of_click",
                        "detail_click", "detail_interstitial_ads", "splash_ads"},
                new String[]{Constant.WAIT_SCREEN, Constant.ADS_BANNER, Constant.ADS_FULL, Constant.CLICK_ADS,
                        Constant.DETAIL_CLICK_ADS, Constant.ADS_FULL_DETAIL, Constant.SPLASH_SCREEN_ADS});
        assertEquals(Constant.WAIT_SCREEN, Constant.WAIT_TAG);
    }

    @Test
    void runtimeSettingsStartAtTheirNameOrNull() throws Exception {
        // field.get(null) works only on static fields, so every non-final field must be static;
        // final fields are skipped.
        for (Field field : Constant.class.getDeclaredFields()) {
            if (Modifier.isFinal(field.getModifiers())) continue;
            String name = field.getName();
            // (?i) covers both branches, so names starting co_ or store_ in any case must be null,
            // and any other non-final field must hold its own name, such as a field x holding "x".
            boolean unset = name.matches("(?i)co_.*|STORE_.*");
            assertEquals(unset ? null : name, field.get(null), name);
        }
    }

    @Test
    void serializedInstanceCarriesNoStaticValues() throws Exception {
        String saved = Constant.admob_banner_id;
        // A distinctive value makes any static field leaking into the stream easy to spot.
        Constant.admob_banner_id = "reassigned-banner-id";
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(new Constant());
            }
            // ISO-8859-1 maps each byte to one char, so the raw bytes are searched; Java
            // serialization never writes static fields.
            assertFalse(bytes.toString(StandardCharsets.ISO_8859_1).contains("reassigned-banner-id"));
            Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertInstanceOf(Constant.class, read);
        } finally {
            // Restoring the value keeps the default-value test passing whatever order the tests
            // run in.
            Constant.admob_banner_id = saved;
        }
    }
}
