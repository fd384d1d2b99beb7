// Replacement for the YouTube Data API v3 server, which can't be reached from here: a small HTTP
// server on this machine that answers the two calls the app makes, playlistItems and videos, from
// a tab-separated file (playlistId, videoId, title, channelTitle, publishedAt, duration; lines
// starting with # are comments; a video without a duration is one the videos call no longer
// gives). Give its root url to the YouTube client ("youtube_root_url").
package com.zentarex.kpop_list.stubs;

import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemContentDetails;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.PlaylistItemSnippet;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoContentDetails;
import com.google.api.services.youtube.model.VideoListResponse;
import com.google.api.services.youtube.model.VideoSnippet;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YouTubeDataApiServer {
    private final List<String[]> mRows = new ArrayList<>();
    private final HttpServer mServer;

    /** Starts serving the file on a free local port. */
    public YouTubeDataApiServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                mRows.add(line.split("\t", -1));
            }
        }
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Here part and key are ignored and every response holds all its parts; the real API
        // requires part and returns only the parts it lists.
        mServer.createContext("/youtube/v3/playlistItems", exchange -> answer(exchange, playlistItems(query(exchange))));
        mServer.createContext("/youtube/v3/videos", exchange -> answer(exchange, videos(query(exchange))));
        mServer.start();
    }

    public String getRootUrl() {
        return "http://" + mServer.getAddress().getHostString() + ":" + mServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mServer.stop(0);
    }

    /** One page of the playlist in file order; pageToken is the index the page starts at. */
    private Object playlistItems(Map<String, String> query) {
        List<String[]> playlist = new ArrayList<>();
        for (String[] row : mRows) {
            if (row[0].equals(query.get("playlistId"))) {
                playlist.add(row);
            }
        }
        String pageToken = query.getOrDefault("pageToken", "");
        int start = pageToken.isEmpty() ? 0 : Integer.parseInt(pageToken);
        // There is no upper limit on maxResults here; the real API allows at most 50.
        int end = Math.min(playlist.size(), start + Integer.parseInt(query.getOrDefault("maxResults", "5")));
        String fields = query.get("fields");
        List<PlaylistItem> items = new ArrayList<>();
        for (String[] row : playlist.subList(Math.min(start, end), end)) {
            // A partial response ("fields") holds only the snippet parts it names.
            PlaylistItemSnippet snippet = new PlaylistItemSnippet();
            if (asked(fields, "snippet/title")) {
                snippet.setTitle(row[2]);
            }
            if (asked(fields, "snippet/channelTitle")) {
                snippet.setChannelTitle(row[3]);
            }
            if (asked(fields, "snippet/publishedAt")) {
                snippet.setPublishedAt(new DateTime(row[4]));
            }
            items.add(new PlaylistItem()
                    .setContentDetails(new PlaylistItemContentDetails().setVideoId(row[1])).setSnippet(snippet));
        }
        return new PlaylistItemListResponse().setItems(items)
                .setNextPageToken(end < playlist.size() ? String.valueOf(end) : null);
    }

    /** The asked videos in the asked order; unknown ids and videos without a duration are left out. */
    private Object videos(Map<String, String> query) {
        List<Video> items = new ArrayList<>();
        for (String id : query.getOrDefault("id", "").split(",")) {
            for (String[] row : mRows) {
                if (row[1].equals(id.trim()) && !row[5].isEmpty()) {
                    // Every field is sent whatever fields asks, unlike the real API's partial
                    // response.
                    items.add(new Video().setId(row[1])
                            .setContentDetails(new VideoContentDetails().setDuration(row[5]))
                            .setSnippet(new VideoSnippet().setTitle(row[2]).setChannelTitle(row[3])
                                    .setPublishedAt(new DateTime(row[4]))));
                    break;
                }
            }
        }
        return new VideoListResponse().setItems(items);
    }

    private static boolean asked(String fields, String path) {
        // Matches by plain substring, so only slash paths work: fields=items(snippet(title))
        // leaves the title out here, though the real API returns it. Fields never trims
        // contentDetails.
        return fields == null || fields.replace(" ", "").contains(path);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void answer(HttpExchange exchange, Object response) throws IOException {
        byte[] body = JacksonFactory.getDefaultInstance().toByteArray(response);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
