package com.torvaza.wmstudio.torvaza2;

/**
 * Mnemonics list: the news notes list over the entries of kodlama_popup, opening popup_kod.
 */
public class kisakodlamalar extends bilgi {

    public kodlama_popup kod = new kodlama_popup();

    /**
     * popup_kod maps "1" to "30", one for each entry of kodlama_popup.
     */
    @Override
    int kayitSayisi() {
        return 30;
    }

    @Override
    String kayit(int position) {
        return kod.getKod(position);
    }

    @Override
    Class<?> popupSinifi() {
        return popup_kod.class;
    }
}
