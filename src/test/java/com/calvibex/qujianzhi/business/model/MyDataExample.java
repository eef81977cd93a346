/*
 * Prints every mock data set from MyData: each getter's JSON text is parsed with Gson, its "list"
 * array is counted, and each entry is shown as two fields picked by whether the set holds jobs or
 * user posts.
 */
package com.calvibex.qujianzhi.business.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

//示例：读取全部模拟数据并逐条打印
public class MyDataExample {
    public static void main(String[] args) {
        // LinkedHashMap keeps insertion order, so the sets print in the order the getters are
        // listed here.
        Map<String, String> texts = new LinkedHashMap<>();
        texts.put("getData", MyData.getData());
        texts.put("getCDData", MyData.getCDData());
        texts.put("getDGData", MyData.getDGData());
        texts.put("getFWYData", MyData.getFWYData());
        texts.put("getJSHData", MyData.getJSHData());
        texts.put("getJJData", MyData.getJJData());
        texts.put("getMTData", MyData.getMTData());
        texts.put("getXSHData", MyData.getXSHData());
        texts.put("getZDGData", MyData.getZDGData());
        texts.put("getReleaseData", MyData.getReleaseData());
        for (Map.Entry<String, String> text : texts.entrySet()) {
            // Job lists show title and salary, the user posts userName and content
            boolean posts = text.getKey().equals("getReleaseData");
            String first = posts ? "userName" : "title";
            String second = posts ? "content" : "salary";
            // Expects a top-level JSON object holding a "list" array; other text, or a missing
            // "list", ends the run with an exception.
            JsonArray list = new Gson().fromJson(text.getValue(), JsonObject.class).getAsJsonArray("list");
            System.out.println(text.getKey() + ": " + list.size() + " entries");
            for (JsonElement element : list) {
                JsonObject entry = element.getAsJsonObject();
                // An entry lacking either field gives null from get, and calling getAsString on it
                // throws here.
                System.out.println("  " + entry.get(first).getAsString() + " | " + entry.get(second).getAsString());
            }
        }
    }
}
