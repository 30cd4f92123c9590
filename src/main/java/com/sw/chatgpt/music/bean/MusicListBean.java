/*
 * Holds one list of songs. Each Item pairs its stored fields with getters and setters, plus a
 * selection flag kept only in memory.
 */
package com.sw.chatgpt.music.bean;

import java.util.ArrayList;

/** A page of songs. status 1 is generating, 2 done. */
public class MusicListBean {
    /**
     * Null until setList is called, so callers must check before iterating.
     */
    private ArrayList<Item> list;

    public ArrayList<Item> getList() {
        return list;
    }

    public void setList(ArrayList<Item> list) {
        this.list = list;
    }

    public static class Item {
        private int id;
        /**
         * Strings start empty, not null. An Item built with the no-argument constructor, as Gson
         * does for SpMusic, keeps empty text where the JSON omits the key.
         */
        private String title = "";
        private String lyric = "";
        private String style = "";
        private String coverUrl = "";
        private String audioUrl = "";
        private String descriptionPrompt = "";
        /**
         * 0 until set, which is neither of the two states that the class comment names.
         */
        private int status;
        /**
         * transient, so Gson skips it: a stored Item reads back with select false.
         */
        private transient boolean select;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getLyric() { return lyric; }
        public void setLyric(String lyric) { this.lyric = lyric; }
        public String getStyle() { return style; }
        public void setStyle(String style) { this.style = style; }
        public String getCoverUrl() { return coverUrl; }
        public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
        public String getAudioUrl() { return audioUrl; }
        public void setAudioUrl(String audioUrl) { this.audioUrl = audioUrl; }
        public String getDescriptionPrompt() { return descriptionPrompt; }
        public void setDescriptionPrompt(String descriptionPrompt) { this.descriptionPrompt = descriptionPrompt; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public boolean isSelect() { return select; }
        public void setSelect(boolean select) { this.select = select; }
    }
}
