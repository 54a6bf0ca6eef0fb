package com.dalroto.tetepbarokah;

/**
 * One row of the list: an article (view type 1) with its title (judul) and file name (konten),
 * or the header (type 2) or footer (type 3) row.
 */
public class DataModel {

    private String judul;
    private String konten;
    /**
     * Stays 0 unless set, and the adapter then shows the row as an article.
     */
    private int viewType;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getKonten() {
        return konten;
    }

    public void setKonten(String konten) {
        this.konten = konten;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
