/*
 * Provides a fixed table of Turkish study notes for quick recall and hands out one entry by
 * position through getKod. Most entries are a heading ending in a colon, a blank line, a short
 * keyword whose letters are the initials of the items, another blank line, and then the items one
 * per line. Some entries mark the initials differently: the first two put each initial in
 * parentheses, and a few list their items with no keyword line at all. The class keeps no state
 * beyond the array, which is filled when an instance is constructed.
 */
package com.torvaza.wmstudio.torvaza2;

/**
 * Package-private, so only classes in this package can create it; each construction runs the array
 * initializer and gets its own array of the constant strings.
 */
class kodlama_popup {
    /**
     * Returns the entry at a 0-based position, so 0 gives the first entry. Valid positions run
     * from 0 to the array length minus one, which is 29 for the thirty entries listed. Any other
     * value, including a negative one, throws ArrayIndexOutOfBoundsException instead of returning
     * null.
     */
    String getKod(int position) {
        // The name refers to the array field and not to the class of the same name, because only a
        // variable can be indexed; renaming the field means changing this line too.
        return kodlama_popup[position];
    }
    private String kodlama_popup[] = {
            "SADABAT PAKTI'na kat" + "\u0131" + "lan" + " " + "\u00FC" + "lkeler 1937:\n"+"\n->(A)FGAN" + "\u0130" + "STAN\n" +
                    "->(" + "\u0130" + ")RAN\n" +
                    "->(" + "I" + ")RAK\n" +
                    "->(" + "T" + ")" + "\u00DC" + "RK" + "\u0130" + "YE",

            "Balkan Antant" + "\u0131" + " 1934:\n" +
                    "\n" +
                    "->(T)" + "\u00FC" + "rkiye\n" +
                    "->(Y)unanistan\n" +
                    "->(Y)ugoslavya\n" +
                    "->(R)omanya",

            "TERAKK" + "\u0130" + " PERVER CUMHURIYET FIRKASI KURUCULARI:\n" +
                    "\n" +
                    "Kaz" + "\u0131" + "m Karabekir\n" +
                    "Ali Fuat Cebesoy\n" +
                    "Rauf Orbay\n" +
                    "Refet Bele",

            "MISAK-I MILLI kararlar:\n" +
                    "\n" +
                    "Kapit" + "\u00FC" + "lasyonlar\n" +
                    "Az" + "\u0131" + "nl" + "\u0131" + "klar\n" +
                    "Bo" + "\u011F" + "azlar\n" +
                    "S" + "\u0131" + "n" + "\u0131" + "rlar\n" +
                    "Araplar\n" +
                    "Refarandum\n" +
                    "Not: MISAK-I MILLI de ulusal egemenl" + "\u0131" + "k yoktur." +
                    "Ulusal bag" + "\u0131" + "ms" + "\u0131" + "zl" + "\u0131" + "k vard" + "\u0131" + "r",

            "DI" + "\u015E" + " POL" + "\u0130T" + "\u0130KA:\n" + "\n" +
                    "M:M" + "\u0130LLETLER CEM.\n" +
                    "B:BALKAN ANTANTI\n" +
                    "M:MONTR" + "\u00D6" + "\n" +
                    "S:SADABAT PAKTI\n" +
                    "H:HATAYIN ANAVATANA K.",

            "Anayasaya giren ve korunmakta olan kanunlar:\n" +
                    "\n" +
                    "Bor" + "\u00E7" + "lar\n" +
                    "Giysi\n" +
                    "Medeni " + "\u015E" + "apka\n" +
                    "Yeni T" + "\u00FC" + "rk Harfleri\n" +
                    "Soyad" + "\u0131" + "\n" +
                    "Tekke ve Zaviye\n" +
                    "Tevhid-i Tedrisat",

            "E" + "\u011F" + "itim ve K" + "\u00FC" + "lt" + "\u00FC" + "r Alan" + "\u0131" + "nda yap" + "\u0131" + "lan " + "\u0130" + "nk" + "\u0131" + "laplar:\n" +
                    "\n" +
                    "( TeMeL TuT )" + "\n" +
                    "\n" +
                    "Tevh" + "\u0131" + "d-" + "\u0131" + " Tedr" + "\u0131" + "sat Kanunu\n" +
                    "Medreselerin Kald" + "\u0131" + "r" + "\u0131" + "lmas" + "\u0131" + "\n" +
                    "Latin Alfabesinin Kabul" + "\u00FC" + "\n" +
                    "T" + "\u00FC" + "rk Tarih Kurumu\n" +
                    "T" + "\u00FC" + "rk Dili Kurumu",

            "Mondrosta kar" + "\u0131" + "\u015F" + "\u0131" + "kl" + "\u0131" + "k " + "\u00E7" + "\u0131" + "kan " + "6" + " vilayeti:\n" +
                    "\n" +
                    "BESDEV" + "\n" +
                    "\n" +
                    "Bitlis\n" +
                    "Erzurum\n" +
                    "Sivas\n" +
                    "Diyarbak" + "\u0131" + "r\n" +
                    "Elaz" + "\u0131" + "\u011F" + "\n" +
                    "Van",

            "Milli m" + "\u00FC" + "cadele kar" + "\u015F" + "\u0131" + "t" + "\u0131" + " yay" + "\u0131" + "n yapan bas" + "\u0131" + "n yay" + "\u0131" + "n adlar" + "\u0131" + ":\n" +
                    "\n" +
                    "P" + "\u00DC" + " TALAt" + "\n" +
                    "\n" +
                    "Peyam-" + "\u0131" + " sabah" + "\n" +
                    "\u00DC" + "mit dergisi" + "\n" +
                    "T" + "\u00FC" + "rk" + "\u00E7" + "e " + "\u0130" + "stanbul\n" +
                    "Alemdar" + "\n" +
                    "Aydede",

            "\u0130" + "N" + "\u00D6" + "N" + "\u00DC" + " " + "\u015E" + "AVA" + "\u015E" + "INDAN SONRA OLAN OLAYLAR:\n" +
                    "\n" +
                    "M" + "\u0130LAT" + "\n" +
                    "\n" +
                    "Moskova antla" + "\u015F" + "mas" + "\u0131" + "\n" +
                    "\u0130" + "stiklal mars" + "\u0131" + "\n" +
                    "Londra konferans" + "\u0131" + "\n" +
                    "Afganistan dostluk antla" + "\u015F" + "mas" + "\u0131" + "\n" +
                    "Te" + "\u015F" + "kilat" + "\u0131" + " esasi",

            "VILAYET-I SELASE:\n" +
                    "\n" +
                    "BAK" + "\n" +
                    "\n" +
                    "B :BATUM" + "\n" +
                    "A :ARDAHAN" + "\n" +
                    "K: KARS",

            "93" + " Harbinden sonra imzalanan Berlin Antla" + "\u015F" + "mas" + "\u0131" +
                    "\u2019" + "yla ba" + "\u011F" + "\u0131" + "ms" + "\u0131" + "zl" + "\u0131" + "\u011F" + "\u0131" + "n" + "\u0131" + " ilan edenler:\n" +
                    "\n" +
                    "Sa" + "K" + "aR" + "\n" +
                    "\n" +
                    "S" + "\u0131" + "rbistan\n" +
                    "Karada" + "\u011F" + "\n" +
                    "Romanya",

            "I" + ".Me" + "\u015F" + "rutiyet Cemiyet Ayd" + "\u0131" + "nlar" + "\u0131" + ":\n" +
                    "\n" +
                    "ZAMAN" + "\n" +
                    "\n" +
                    "Ziya Pa" + "\u015F" + "a\n" +
                    "Ahmet Mitat\n" +
                    "Mustafa Faz" + "\u0131" + "l Pa" + "\u015F" + "a\n" +
                    "Ali Suavi\n" +
                    "Nam" + "\u0131" + "k Kemal",

            "I." + " YAYIN ORGANLARI:" + "\n" +
                    "\n" +
                    "MUH" + "\u0130" + "T" + "\n" +
                    "\n" +
                    "Muhbir" + "\n" +
                    "Ulum" + "\n" +
                    "H" + "\u00FC" + "rriyet" + "\n" +
                    "\u0130" + "bret" + "\n" +
                    "Terc" + "\u00FC" + "mai Ahval",
            "II" + ". ME" + "\u015E" + "RUTIYET CEM" + "\u0130" + "YET AYDINLARI:\n" +
                    "\n" +
                    "HAT" + "\u0130" + "CE" + "\n" +
                    "\n" +
                    "Hasan Tosun\n" +
                    "Abdullah Cevdet\n" +
                    "Talat Pa" + "\u015F" + "a\n" +
                    "\u0130" + "smail Canpolat\n" +
                    "Cemal Pa" + "\u015F" + "a\n" +
                    "Enver Pa" + "\u015F" + "a",
            "I" + ".D" + "\u00FC" + "nya savas" + "\u0131" + " biti" + "\u015F" + " antla" + "\u015F" + "malar" + "\u0131" + ":\n" +
                    "\n" +
                    "VAN" + "Ba" + "SATM" + "\u0131" + "SO" + "\n" +
                    "\n" +
                    "Versay-Almanya ile\n" +
                    "Noyy" + "\u0131" + "-Bulgaristan ile\n" +
                    "Sen germen-Avusturya ile\n" +
                    "Tr" + "\u0131" + "anon-Macaristan ile\n" +
                    "Sevr-Osmanl" + "\u0131" + " ile",

            "Kad" + "\u0131" + "nlar" + "\u0131" + "n Belediye,Muhtar ve Vekil se" + "\u00E7" + "imlerine kat" + "\u0131" + "lma s" + "\u0131" + "ras" + "\u0131" + ":\n" +
                    "\n" +
                    "BMV" + "\n" +
                    "\n" +
                    "1930 Belediye\n" +
                    "1933 Muhtar\n" +
                    "1934 Vekil(milletvekili)",

            "Yasalar ve al" + "\u0131" + "nan " + "\u00FC" + "lkeler:\n" +
                    "\n" +
                    "Ca" + "Y" + "\u0130" + "T" + " " + "M" + "aYiSta TaY" + "\u0130" + "N(A) istedi\n" +
                    "\n" +
                    "Ceza Yasas" + "\u0131" + " " + "\u0130" + "Talyadan\n" +
                    "Meden" + "\u0131" + " Yasa " + "\u0130" + "Svi" + "\u00E7" + "reden\n" +
                    "Ticaret Yasas" + "\u0131" + " " + "\u0130" + "ngiltere ve Almanyadan",

            "T" + "\u00FC" + "rklerin Kurdu" + "\u011F" + "u Zararl" + "\u0131" + " Cemiyetler:\n" +
                    "\n" +
                    "W" + "\u0130" + "STKoN" + "\n" +
                    "\n" +
                    "Wilson Prensipleri Cemiyeti\n" +
                    "\u0130" + "ngiliz Muhipler Cemiyeti\n" +
                    "Teali " + "\u0130" + "slam Cemiyeti\n" +
                    "Sulh ve Sel" + "\u00E2" + "met-i Osmaniye Cemiyeti\n" +
                    "K" + "\u00FC" + "rt Teali Cemiyeti",

            "Lozan Ant da " + "\u00C7" + "\u00F6" + "z" + "\u00FC" + "mlenemeyen Sorunlar:\n" +
                    "\n" +
                    "HIRBO" + "\n" +
                    "\n" +
                    "Hatay Sorunu\n" +
                    "I" + "rak S" + "\u0131" + "n" + "\u0131" + "r" + "\u0131" + "\n" +
                    "Rum Patrikhanesi\n" +
                    "Bo" + "\u011F" + "azlar\n" +
                    "Osmanl" + "\u0131" + " Bor" + "\u00E7" + "lar" + "\u0131",

            "\u0130" + "lk T" + "\u00FC" + "rk beylikleri:\n" +
                    "\n" +
                    "SA" + "\u00C7" + "D" + "\u0131" + "M" + "\n" +
                    "\n" +
                    "Saltulalar\n" +
                    "Artuklar\n" +
                    "\u00C7" + "akabeyli" + "\u011F" + "i\n" +
                    "Dani" + "\u015F" + "entler\n" +
                    "Meng" + "\u00FC" + "cekler",

            "G8" + " " + "\u00FC" + "lkeleri:\n" +
                    "\n" +
                    "AFR" + "\u0130" + "KA" + "J" + "\u0130" + "\n" +
                    "\n" +
                    "Abd\n" +
                    "Fransa\n" +
                    "Rusya\n" +
                    "\u0130" + "ngiltere\n" +
                    "Kanada\n" +
                    "Almanya\n" +
                    "Japonya-son kat" + "\u0131" + "lan-\n" +
                    "\u0130" + "talya",

            "G-5" + " " + "\u00FC" + "lkeleri:\n" +
                    "\n" +
                    "FAJ" + "\u0130" + "A" + "\n" +
                    "\n" +
                    "Fransa\n" +
                    "Almanya\n" +
                    "Japonya\n" +
                    "\u0130" + "ngiltere\n" +
                    "ABD",

            "Atat" + "\u00FC" + "rk" + "\u2019" + "\u00FC" + "n" + " 1. d" + "\u00FC" + "nya sava" + "\u015F" + "\u0131" + "nda sava" + "\u015F" + "t" + "\u0131" + "\u011F" + "\u0131" + " cepheler\n" +
                    "\n" +
                    "Sa" + "\u00C7" + "aK" + "\n" +
                    "\n" +
                    "Suriye\n" +
                    "\u00C7" + "anakkale\n" +
                    "Kafkas",

            "T" + "\u00FC" + "rklerin kulland" + "\u0131" + "\u011F" + "\u0131" + " alfabeler s" + "\u0131" + "ras" + "\u0131" + "yla:\n" +
                    "\n" +
                    "GU SAKaL" + "\n" +
                    "\n" +
                    "G" + "\u00F6" + "kt" + "\u00FC" + "rk alfabesi\n" +
                    "UygurSogd\n" +
                    "Arap\n" +
                    "Kiril\n" +
                    "Latin\n" +
                    "Not:G" + "\u00F6" + "kt" + "\u00FC" + "rk ve Uygur milli alfabesidir",

            "Lozan da lehimize " + "\u00E7" + "\u00F6" + "z" + "\u00FC" + "len meseleler:\n" +
                    "\n" +
                    "ASK" + "\u0130" + "\n" +
                    "\n" +
                    "Az" + "\u0131" + "nl" + "\u0131" + "k\n" +
                    "Sava" + "\u015F" + " tazminat" + "\u0131" + "\n" +
                    "Kapitilasyonlar\n" +
                    "\u0130" + "stanbulun durumu",

            "1." + "D" + "\u00FC" + "nya Sava" + "\u015F" + "\u0131" + "nda Kurulan Yeni Uluslar:\n" +
                    "\n" +
                    "PALYa" + "\u00C7" + "oM" + "\n" +
                    "\n" +
                    "Polonya\n" +
                    "Avusturya\n" +
                    "Letonya\n" +
                    "Yogoslavya\n" +
                    "\u00C7" + "ekoslovakya\n" +
                    "Macaristan",

            "Atat" + "\u00FC" + "rk" + "\u2019" + "\u00FC" + "n Kurulu" + "\u015F" + "unda Rol Oynad" + "\u0131" + "\u011F" + "\u0131" + " Yay" + "\u0131" + "nlar" + "\n" +
                    "\n" +
                    "AH" + "\u0130" + "M" + "\n" +
                    "\n" +
                    "Anadolu Ajans" + "\u0131" + "\n" +
                    "Hakimiyet-i Milliye\n" +
                    "\u0130" + "rade-i Milliye\n" +
                    "Minber",

            "Bat" + "\u0131" + " Cephesi Sava" + "\u015F" + "lar" + "\u0131" + " S" + "\u0131" + "ras" + "\u0131" + ":\n" +
                    "\n" +
                    "B" + "\u0130" + "R" + " " + "\u0130" + "K" + "\u0130" + " KaSaB\n" +
                    "\n" +
                    "I" + ". " + "\u0130" + "N" + "\u00D6" + "N" + "\u00DC" + "\n" +
                    "II" + ". " + "\u0130" + "N" + "\u00D6" + "N" + "\u00DC" + "\n" +
                    "K" + "\u00DC" + "TAHYA" + "\n" +
                    "SAKARYA" + "\n" +
                    "B" + "\u00DC" + "Y" + "\u00DC" + "K TAARRUZ",

            "Anadolu Beylikleri\n" +
                    "GEMiCi HAKKO" + "\n" +
                    "\n" +
                    "G.germiyano" + "\u011F" + "ullar" + "\u0131" + "\n" +
                    "E..Eretma devleti\n" +
                    "M..mente" + "\u015F" + "eo" + "\u011F" + "ullar" + "\u0131" + "\n" +
                    "C..candaro" + "\u011F" + "ullar" + "\u0131" + "\n" +
                    "H..HAM" + "\u0130" + "TO" + "\u011E" + "ULLARI" + "\n" +
                    "A..Ayd" + "\u0131" + "no" + "\u011F" + "ullar" + "\u0131" + "\n" +
                    "K..karamano" + "\u011F" + "ular" + "\u0131" + "\n" +
                    "K..karesi o" + "\u011F" + "ullar" + "\u0131" + "\n" +
                    "O..Osmano" + "\u011F" + "ullar" + "\u0131", };
}
