/*
 * Checks MyData's mock JSON texts through the list helper. It parses a text and asserts its entry
 * count and that every entry has exactly the job or post key set. For job entries it also asserts
 * that both flags are false. The three tests feed it the main job list, eight category lists with
 * their expected sizes, and the post list.
 */
package com.calvibex.qujianzhi.business.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MyDataTest {
    /**
     * Field names every job entry must have, no more and no fewer; "content" also appears in
     * POST_KEYS.
     */
    private static final Set<String> JOB_KEYS = new HashSet<>(Arrays.asList("address", "age", "title", "number",
            "contact", "workTime", "content", "experience", "isCollection", "isRegister", "salary", "settlement"));
    private static final Set<String> POST_KEYS = new HashSet<>(Arrays.asList("userName", "userInfo", "imagePath",
            "content", "avatar"));

    // Parses the text, checks the entry count and that each entry has exactly the given keys
    private static JsonArray list(String text, int size, Set<String> keys) {
        JsonArray list = new Gson().fromJson(text, JsonObject.class).getAsJsonArray("list");
        assertEquals(size, list.size());
        for (JsonElement element : list) {
            JsonObject entry = element.getAsJsonObject();
            // Set equality ignores key order but fails on any extra or missing field.
            assertEquals(keys, entry.keySet());
            // An identity check that holds only when a caller passes the JOB_KEYS constant itself,
            // as every job test here does.
            if (keys == JOB_KEYS) {
                assertFalse(entry.get("isCollection").getAsBoolean());
                assertFalse(entry.get("isRegister").getAsBoolean());
            }
        }
        return list;
    }

    @Test
    public void getDataListsNineJobsAndKeepsRawLineBreaks() {
        JsonArray list = list(MyData.getData(), 9, JOB_KEYS);
        // The expected value keeps two spaces, a newline and a space, so the raw text must carry
        // them unaltered.
        assertEquals("乙先生  \n 19900000009", list.get(0).getAsJsonObject().get("contact").getAsString());
    }

    @Test
    public void categoryListsHoldTheirJobs() {
        String[] texts = {MyData.getCDData(), MyData.getDGData(), MyData.getFWYData(), MyData.getJSHData(),
                MyData.getJJData(), MyData.getMTData(), MyData.getXSHData(), MyData.getZDGData()};
        // Sizes pair with texts by index; for example, index 2, getFWYData, must hold 4 entries.
        int[] sizes = {8, 9, 4, 5, 6, 3, 7, 7};
        for (int i = 0; i < texts.length; i++) {
            list(texts[i], sizes[i], JOB_KEYS);
        }
    }

    @Test
    public void getReleaseDataListsNinePosts() {
        list(MyData.getReleaseData(), 9, POST_KEYS);
    }
}
