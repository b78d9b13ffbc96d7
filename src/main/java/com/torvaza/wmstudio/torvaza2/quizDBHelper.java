/*
 * Builds and serves a fixed bank of one hundred multiple-choice questions kept in a local SQLite
 * database. The first time the database file is opened, the helper creates a single table and
 * inserts every question from hard-coded data. A version change drops that table and runs the same
 * seeding again. Readers call getAllquestions for every row, or getquestions with a group label
 * such as "Deneme 4-Tarih" for one set of ten; both turn cursor rows back into question objects.
 * The db field is shared: onCreate points it at the database being built so the insert helper can
 * use it, and each reader reassigns it before querying.
 */
package com.torvaza.wmstudio.torvaza2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Because this extends SQLiteOpenHelper, the constructor opens nothing. The file is opened by the
 * first getReadableDatabase call, and onCreate or onUpgrade runs at that moment, before the call
 * returns.
 */
public class quizDBHelper extends SQLiteOpenHelper {
    /**
     * Name of the database file in the app's private storage. Changing it makes the helper start a
     * new file and seed it from scratch, while the file under the old name stays on the device
     * untouched.
     */
    private static final String DATABASE_NAME = "WKPSSdb.db";
    /**
     * Raising this number is the only way installed copies pick up edits to the seed data.
     * onCreate runs only when the file does not exist yet. A stored version below 3 triggers
     * onUpgrade, which drops the table and reseeds it. With an unchanged version, edits to
     * fillQustionsTable never reach devices that already have the file.
     */
    private static final int DATABASE_VERSION = 3;
    private SQLiteDatabase db;


    /**
     * The null factory argument makes the framework use its default cursor factory. No file access
     * happens here, so construction is cheap and cannot fail on database errors.
     */
    public quizDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by the framework only when the database file does not exist yet. The framework wraps
     * the call in a transaction and commits it when the method returns normally, so the table and
     * all one hundred inserts are committed together. If an exception escapes, none of them are
     * kept.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment has to come first. On the very first open, the reader that triggered
        // this call has not yet stored the database in the field, because getReadableDatabase is
        // still running. Without this line, addquestion would call insert on a null field.
        this.db = db;
        // The _id column is assigned by SQLite and is never read back by this class. The text
        // columns have no UNIQUE constraint, so identical questions are stored as separate rows.
        // The deneme column holds the group label that getquestions filters on. Column position
        // does not matter to the readers, because they look each column up by name.
        final String SQL_CREATE_QUESTIONS_TABLE = " CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "questions TEXT,option1 TEXT,option2 TEXT,option3 TEXT,option4 TEXT,option5 TEXT,deneme TEXT,answer INTEGER ) ";
        // The table must exist before fillQustionsTable runs, since every insert targets
        // quiz_questions.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Runs inside the same framework transaction as the CREATE TABLE above, so a half-seeded
        // table is never committed when an exception escapes.
        fillQustionsTable();

    }

    /**
     * Runs whenever the stored version is lower than DATABASE_VERSION, whatever the gap; for
     * example from 1 straight to 3. The table holds only seed data, so dropping it and rebuilding
     * it loses nothing that this class does not recreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the statement from failing on a file where the table was never created.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reusing onCreate also repoints the db field at this database, so the inserts it triggers
        // go to the upgraded file. Because the dropped table is gone along with its AUTOINCREMENT
        // counter, the new rows get _id 1 to 100 again.
        onCreate(db);

    }

    /**
     * Builds one hundred question objects in order and inserts each one straight after building
     * it. The labels form ten groups of ten consecutive questions: q1–q10 are "Deneme 1-Tarih",
     * and so on up to q91–q100, which are "Deneme 10-Güncel Bilgi". Every call passes the question
     * text, five option strings, an integer, and a label. Across the whole table, that integer is
     * always between 1 and 5, matching the five option columns.
     */
    private void fillQustionsTable() {
        // Newlines inside the question text split it into the Roman-numeral statements and the
        // final prompt. The options here end in "\n", and that newline is stored as part of the
        // text. The integer 5 goes into the answer column, the same position as the fifth option
        // string, "I,II ve III\n".
        question q1 = new question("I. Anav\nII. Pazırık\nIII. Karasuk\nYukarıdakilerden hangileri Türk kültürünün ilk dönemlerini yansıtan çevrelerdendir?",
                "Yalnız I\n", "Yalnız II\n", "Yalnız III\n", "I ve II\n", "I,II ve III\n", 5,"Deneme 1-Tarih");
        // The insert happens right after construction. On a freshly created table, this first call
        // therefore produces _id 1, and q100 produces _id 100.
        addquestion(q1);
        question q2 = new question("Osmanlı Devleti’nde taşra yönetiminin en büyük askeri ve idari yöneticisi aşağıdakilerden hangisidir?",
                "Beyler Beyi", "Sancak Beyi", "Serasker", "Kadı", "Alay Beyi", 1,"Deneme 1-Tarih");
        addquestion(q2);
        question q3 = new question("Osmanlı Devleti’nde Divan-ı Hümayun’un özellikleri arasında aşağıdakilerden hangisi bulunmaz?",
                "Klasik özelliklerini devletin sonuna kadar korumuştur", "Uzun süre Topkapı Sarayında toplanmıştır",
                "Yürütme ve Yargı işlerine bakmıştır", "Padişaha danışmanlık yapmıştır", "Fatih’e kadar başkanlığını padişah yapmıştır", 1,"Deneme 1-Tarih");
        addquestion(q3);
        question q4 = new question("Aşağıdakilerden hangisi ilk Türk devlet topluluklarının siyasal özelliklerinden biri olduğu söylenemez?",
                "İktidarı sınırlayan kural ve kurumların mevcut olması", "Tahta geçişin belirli bir hiyerarşik düzen içinde gerçekleşmesi",
                "Kurultay’a katılmanın hem hak hem de görev sayılması", "Egemenliğin paylaşılmasına belli bir aile bireylerinin katılması", "“Boy” denilen örgütlenmenin hem toplumsal hem siyasal birim olması", 2,"Deneme 1-Tarih");
        addquestion(q4);
        question q5 = new question("Türklerin Türk-İslam devletleriyle birlikte aşağıda verilen alanlardan hangisinde değişim yaşadıkları savunulamaz?",
                "Sanat: İnsan figürlerinin azalması, bitki figürlerinin çoğalması", "Hukuk: Şeri hukuk anlayışının benimsenmesi",
                "Egemenlik: Ülkenin belli bir hanedana ait olma anlayışının yerleşmesi", "Ordu: Çeşitli etnik kökenli olanlardan ücretli asker oluşturulması ", "Toprak: Toprağın ayrıntılı bir sınıflandırmaya tabi tutulması", 3,"Deneme 1-Tarih");
        addquestion(q5);
        question q6 = new question("İngiltere, Rusya’nın Akdeniz’e inmesine engel olmak amacıyla zaman zaman Osmanlı Devleti’ni koruyucu politikalar izlemiştir. Aynı zamanda bunu bazı Osmanlı topraklarına yerleşmek için de fırsat olarak görmüştür.\nBuna göre, aşağıdakilerden hangisi İngiltere’nin bu tür bir politikayla yerleştiği Osmanlı topraklarındanbiri olarak gösterilebilir?",
                "Kıbrıs", "Rodos", "Girit", "On iki ada", "Kırım", 1,"Deneme 1-Tarih");
        addquestion(q6);
        // This question text and all five of its options are repeated exactly in q34. The two
        // calls differ only in the label, so the Mecelle question appears once under "Deneme
        // 1-Tarih" and once under "Deneme 4-Tarih", as two rows with different _id values.
        question q7 = new question("Aşağıdakilerden hangisi Mecelle’nin özelliklerinden biri değildir?",
                "1926’ya kadar yürürlükte kalması", "Bazı İslami hukuk kurallarını düzenli hâle getirmiş olması",
                "Ahmet Cevdet Paşa’nın başında bulunduğu bir heyet tarafından hazırlanması", "Müslim ve gayrimüslim tebaaya ilişkin kurallar içermesi", "Medeni kanun özelliği taşıması", 4,"Deneme 1-Tarih");
        addquestion(q7);
        question q8 = new question("Aşağıdakilerden hangisi Kurtuluş Savaşı Dönemi’nde Anadolu’nun dışa açılan en önemli ikmal limanı olmuştur?",
                "İzmir", "Trabzon", "Samsun", "İnebolu", "Antalya", 4,"Deneme 1-Tarih");
        addquestion(q8);
        question q9 = new question("İslam dünyasındaki fütüvvet anlayışı, Anadolu Selçuklu Devleti’nde ve Osmanlı Devleti’nin kuruluş yıllarında, aşağıdakilerden hangisinin ahlak ve davranış kurallarının şekillenmesinde önemli rol oynamıştır?",
                "Ahîlik Teşkilatı", "Timar Sistemi", "İltizam Sistemi", "Devşirme Usulü", "Enderun Mekteb", 1,"Deneme 1-Tarih");
        addquestion(q9);
        question q10 = new question("Osmanlı Devleti’nde aşağıdaki görevlilerden hangisi kalemiye sınıfına dâhil değildir?",
                "Nişancı", "Defterdar", "Müderris", "Reisülküttap", "Defter Emini", 3 ,"Deneme 1-Tarih");
        addquestion(q10);
        // First question of the second group. The label changes from "Deneme 1-Tarih" to "Deneme
        // 2-Tarih", so getquestions("Deneme 2-Tarih") returns q11 through q20 and nothing from the
        // first ten.
        question q11 = new question("Tanzimat Fermanı’nın hazırlanmasına katkıda bulunan ve bu fermanı Gülhane Parkı’nda okuyarak halka duyuran devlet adamı aşağıdakilerden hangisidir?",
                "Mithat Paşa", "Namık Kemal", "Mustafa Reşit Paşa", "Hüseyin Avni Paşa", "Alemdar Mustafa Paşa", 3,"Deneme 2-Tarih");
        addquestion(q11);
        question q12 = new question("XIX. yüzyılda, Osmanlı İmparatorluğu’nu ekonomik ve ticari anlamda sıkıntıya sokan Balta Limanı Ticaret Antlaşması, aşağıdaki devletlerden hangisiyle imzalanmıştır?",
                "Fransa", "Rusya", "Almanya", "Avusturya", "İngiltere", 5,"Deneme 2-Tarih");
        addquestion(q12);
        question q13 = new question("Yeni Türk Devleti’nin milî egemenlik ilkesi üzerine kurulacağını gösteren ilk adım aşağıdakilerden hangisidir?",
                "Amasya Genelgesi’nin yayımlanması", "Saltanatın kaldırılması", "Halifeliğin kaldırılması", "Cumhuriyet'in ilan edilmesi", "Medeni Kanun’un kabul edilmesi", 1,"Deneme 2-Tarih");
        addquestion(q13);
        question q14 = new question("Aşağıdaki devletlerden hangisi, I. Dünya Savaşı sırasında Osmanlı topraklarının paylaşımına yönelik olarak yapılan antlaşmalarda yer almamıştır?",
                "İngiltere", "Fransa", "Avusturya-Macaristan", "Rusya", "İtalya", 3,"Deneme 2-Tarih");
        addquestion(q14);
        question q15 = new question("Aşağıdakilerden hangisi, III. Selim Dönemi’nde yapılan ıslahat hareketlerinden biri değildir?",
                "İlk karantina teşkilatının kurulması", "Londra, Paris, Viyana ve Berlin'de daimî elçiliklerin açılması", "Avrupai tarzda bir ordu kurularak adına Nizam-ı Cedit denilmesi", "Yeni orduların eğitimi için Avrupa'dan subayların getirilmesi", "Yabancı dil öğretimine önem verilmesi", 1,"Deneme 2-Tarih");
        addquestion(q15);
        question q16 = new question("İslamiyetin kabulünden önceki Türk devletlerinin ele alınacağı “İpek Yolu’nda Türkler” adlı bir sergi düzenlenecektir.\nDüzenlenecek sergi, aşağıdaki devletlerden hangisini kapsamayacaktır?",
                "Karahanlı", "Uygur", "Göktürk", "Asya Hun", "Avrupa Hun", 1,"Deneme 2-Tarih");
        addquestion(q16);
        question q17 = new question("Aşağıdakilerden hangisi Orta Asya’daki bağımsız Türk cumhuriyetlerinden biri değildir?",
                "Tataristan", "Kırgızistan", "Özbekistan", "Kazakistan", "Türkmenistan", 1,"Deneme 2-Tarih");
        addquestion(q17);
        question q18 = new question("Aşağıdakilerden hangisi Osmanlı ordu teşkilatında kapıkulu askerlerini oluşturan birliklerden değildir?",
                "Lağımcılar", "Beşliler", "Cebeciler", "Humbaracılar", "Top arabacıları", 2,"Deneme 2-Tarih");
        addquestion(q18);
        question q19 = new question("Atatürk; inkılabı, parti politikaları üstünde millî bir siyaset doğrultusunda geliştirmeyi amaçlamıştır. Bu hedefin gerçekleştirilmesine yardımcı olmak amacıyla da çeşitli kurumlar oluşturmuştur.\nBuna göre, aşağıdakilerden hangisi Atatürk Dönemi’nde inkılabın kültürel temellerini sağlamlaştırmak için açılan kurumlardan biri değildir?",
                "Atatürk Orman Çiftliği", "İnkılap Tarihi Enstitüsü", "Türk Dil Kurumu", "Türk Tarih Kurumu", "Halkevleri", 1,"Deneme 2-Tarih");
        addquestion(q19);
        question q20 = new question("Aşağıdakilerden hangisi Karadeniz'in kuzeyinden Avrupa'ya göç eden Türk kavimlerinden biri değildir?",
                "Avarlar", "Peçenekler", "Hunlar", "Kıpçaklar", "Uygurlar", 5,"Deneme 2-Tarih");
        addquestion(q20);
        // First question of the third group, "Deneme 3-Tarih", which covers q21 to q30. The answer
        // column gets 1 here, the position of "At" in the option list.
        question q21 = new question("Kaşgarlı Mahmut’un Türk’ün kanadıdır diye nitelendirdiği savaş aracı aşağıdakilerden hangisidir?",
                "At", "Ok", "Yay", "Mızrak", "Kalkan", 1,"Deneme 3-Tarih");
        addquestion(q21);
        question q22 = new question("Osmanlı Devleti’nde şehzadelerin sancağa çıkmasıyla elde ettikleri kazanımlar ve sorumlu olduğu görevler arasında aşağıdakilerden hangisi bulunmaz?",
                "Yönetimde ve askerî alanda tecrübe kazanmak", "Kendilerine ayrılan geliri almak", "Sultanın emirlerine göre davranmak", "Sancaklarındaki askerlerle birlikte sefere katılmak", "Bulundukları bölgede adına hutbe okutmak", 5,"Deneme 3-Tarih");
        addquestion(q22);
        question q23 = new question("Mustafa Kemal’in ilk görev yaptığı, Vatan ve Hürriyet Cemiyeti’ni kurduğu yer aşağıdakilerden hangisidir?",
                "İstanbul", "Selanik", "Manastır", "Şam", "Trablusgarp", 4,"Deneme 3-Tarih");
        addquestion(q23);
        question q24 = new question("Aşağıdakilerden hangisi İtalyan yayılmacılığına karşı 1936 yılında İngiltere’nin öncülüğünde oluşturulmuştur?",
                "Bağdat Paktı", "Atlantik Paktı", "Akdeniz Paktı", "Sadabat Paktı", "Briand-Kellog Paktı", 3,"Deneme 3-Tarih");
        addquestion(q24);
        question q25 = new question("1929 yılında başlayan Dünya Ekonomik Krizi, Türkiye’de siyasal, sosyal ve ekonomik alandaki gelişmeleri etkilemiştir.\nAşağıdakilerden hangisi bu krizin etkili olduğu dönemdeki gelişmelerden biri değildir?",
                "Devletçilik ilkesinin Cumhuriyet Halk Fırkasının programına girmesi", "Halkevlerinin faaliyete geçmesi", "Menemen’de rejim karşıtı bir olayın çıkması", "İzmir’de Türkiye İktisat Kongresi’nin toplanması", "Serbest Cumhuriyet Fırkası adıyla yeni bir muhalefet partisinin kurulması", 4,"Deneme 3-Tarih");
        addquestion(q25);
        question q26 = new question("Sivas Kongresi’nin, Erzurum Kongresi’ne göre daha az delegeyle toplanmasının nedenleri arasında aşağıdakilerden hangisi yer almaz?",
                "Güvenlik endişesi", "Maddi imkânsızlıklar", "Batı Anadolu’da da kongrelerin toplanması", "Erzurum Kongresi’nin başarısız görülmesi", "Bazı bölgelerin işgal altında bulunması", 4,"Deneme 3-Tarih");
        addquestion(q26);
        question q27 = new question("Aşağıdakilerden hangisinin Osmanlıcılık düşüncesi doğrultusunda yapılan çalışmalardan biri olduğu söylenemez?",
                "Sened-i İttifak’ın kabul edilmesi", "Tanzimat Fermanı’nın ilan edilmesi",
                "Kanunuesasi’nin yürürlüğe girmesi", "Mebusan Meclisinin açılması", "Islahat Fermanı’nın yayımlanması", 1,"Deneme 3-Tarih");
        addquestion(q27);
        question q28 = new question("İrad-ı Cedit hazinesinin oluşturulmasına neden olan gelişme aşağıdakilerden hangisidir?",
                "İlk Türk matbaasının açılması", "Asâkir-i Mansure-i Muhammediyenin kurulması", "Yeniçeri Ocağının kaldırılması", "Nizam-ı Cedit ordusunun kurulması", "Yeni saraylar yapılması", 4,"Deneme 3-Tarih");
        addquestion(q28);
        question q29 = new question("Birinci TBMM’nin olağanüstü yetkilere sahip birmeclis olduğuna;\nI. yasama, yürütme ve yargı yetkisini elinde bulundurması,\nII. yetkilerini Başkomutanlık Yasası’yla Mustafa Kemal’e devretmesi,\nIII. çoğulcu yapıya sahip olması durumlarından hangileri kanıt olarak gösterilebilir?",
                "Yalnız I", "Yalnız II", "I ve II", "I ve III", "II ve III", 3,"Deneme 3-Tarih");
        addquestion(q29);
        question q30 = new question("Türk töresinde devleti kuran hanedanın erkek üyeleri devlet yönetiminde ortak hak sahibiydi.\nBu durumun aşağıdakilerden hangisine yol açtığı savunulamaz?",
                "Hatunların ülke idaresine karışmasına", "Dinî ayaklanmaların çıkmasına", "Ülkenin parçalanmasına", "Taht kavgalarının yaşanmasına", "Üst düzey yöneticilerin, devlet yönetimine müdahalede bulunmasına", 2,"Deneme 3-Tarih");
        addquestion(q30);
        // First question of the fourth group, "Deneme 4-Tarih", covering q31 to q40. This group
        // includes q34, the copy of q7.
        question q31 = new question("Osmanlı Devleti’nde padişaha tanınan, suçluları sürgün etme yetkisi ilk kez aşağıdakilerden hangisiyle kaldırılmıştır?",
                "II. Meşrutiyet’in ilanından sonra Kanunuesasi’ye eklenen yeni hükümlerle", "Islahat Fermanı’nın ilanıyla", "Kanunuesasi’nin kabulüyle", "Sened-i İttifak’ın imzalanmasıyla", "Tanzimat Fermanı’nın ilanıyla", 1,"Deneme 4-Tarih");
        addquestion(q31);
        question q32 = new question("963-1187 yılları arasında Afganistan, Özbekistan, İran, Horasan, Pakistan ve Kuzey Hindistan’a kadar uzanan geniş bir coğrafyaya hâkim olan devlet aşağıdakilerden hangisidir?",
                "Karahanlı", "Akkoyunlu", "Gazneli", "Büyük Selçuklu", "Karakoyunlu", 3,"Deneme 4-Tarih");
        addquestion(q32);
        question q33 = new question("Aşağıdakilerden hangisi Ayestefanos (Yeşilköy) Antlaşması’nın hükümlerinden biri değildir?",
                "Büyük bir Bulgaristan krallığı kurulacak.", "Karadeniz; ticaret gemilerine açık, savaş gemilerine kapalı olacak", "Ermenilerin yaşadığı yerlerde ıslahat yapılacak..", "Kars, Ardahan, Batum ve Doğu Beyazıt Rusya’ya bırakılacak", "Bosna-Hersek’e özerklik verilecek.", 2,"Deneme 4-Tarih");
        addquestion(q33);
        // The same text and options as q7, stored again under the "Deneme 4-Tarih" label with the
        // same answer value, 4.
        question q34 = new question("Aşağıdakilerden hangisi Mecelle’nin özelliklerinden biri değildir?",
                "1926’ya kadar yürürlükte kalması", "Bazı İslami hukuk kurallarını düzenli hâle getirmiş olması",
                "Ahmet Cevdet Paşa’nın başında bulunduğu bir heyet tarafından hazırlanması", "Müslim ve gayrimüslim tebaaya ilişkin kurallar içermesi", "Medeni kanun özelliği taşıması", 4,"Deneme 4-Tarih");
        addquestion(q34);
        question q35 = new question("I. Bayezit’in ve Osmanlı ordusunun Niğbolu Savaşı dolayısıyla Avrupa’da bulunmasını fırsat bilerek, o dönemde Osmanlı Devleti’nin toprağı olan Ankara’yı hâkimiyeti altına alan Anadolu Türk beyliği aşağıdakilerden hangisidir?",
                "Germiyanoğulları", "Karamanoğulları", "Candaroğulları", "Saruhanoğulları", "Aydınoğulları", 2,"Deneme 4-Tarih");
        addquestion(q35);
        question q36 = new question("Misak-ı Millî aşağıdaki Avrupa devletlerinden hangisi tarafından ilk kez kabul edilmiştir?",
                "Yunanistan", "İngiltere", "Fransa", "Rusya", "İtalya", 4,"Deneme 4-Tarih");
        addquestion(q36);
        question q37 = new question("Osmanlı Beyliği’nin Rumeli’ye geçişinde aşağıdakilerden hangisi etkili olmamıştır?",
                "Bizans İmparatorluğu’ndaki taht mücadeleleri", "Karesioğulları Beyliği’nin Osmanlı egemenliğine geçmesi",
                "Karamanoğulları Beyliği'nin desteği", "Gaza düşüncesi ile hareket edilmesi", "Uçlarda Bizans İmparatorluğu’na en yakın bölgede bulunması", 3,"Deneme 4-Tarih");
        addquestion(q37);
        question q38 = new question("Osmanlı Devleti’nde XIX. yüzyılda savunulan İslamcılık fikriyle ilgili olarak aşağıdakilerden hangisi söylenemez?",
                "Devletin bütünlüğünün dinî esaslara uyulmakla sağlanacağı fikrini savunmuştur.", "Din ve ümmet birdir, düşüncesiyle halifelik makamı ön plana çıkarılmıştır.",
                "Osmanlıcılık fikrinin uygulanamayacağı düşüncesiyle gündeme gelmiştir.", "II. Abdülhamit Dönemi’nde devlet politikası hâline gelmiştir.", "I. Meşrutiyet'in ilanı ile etkisini yitirmiştir.", 5,"Deneme 4-Tarih");
        addquestion(q38);
        question q39 = new question("Aşağıdakilerden hangisi, Yeni Türk Devleti’nin kuruluşuna işaret eden gelişme olarak kabul edilebilir?",
                "Takrir-i Sükûn Kanunu’nun çıkarılması", "Halifeliğin kaldırılması", "Başkomutanlık Kanunu’nun kabul edilmesi", "TBMM’nin açılması", "Tevhid-i Tedrisat Kanunu’nun çıkarılması", 4,"Deneme 4-Tarih");
        addquestion(q39);
        question q40 = new question("Türkiye Cumhuriyeti’nde azınlıkların özel hukuk alanına ilişkin farklı konum ve durumlarını sona erdiren yasal düzenleme aşağıdakilerden hangisidir?",
                "Tevhid-i Tedrisat Kanunu", "Takrir-i Sükûn Kanunu", "Türk Medeni Kanunu", "Türk Ceza Kanunu", "Hıyanet-i Vataniye Kanunu", 3,"Deneme 4-Tarih");
        addquestion(q40);
        // First question of the fifth group, "Deneme 5-Tarih", covering q41 to q50. The question
        // mark in the middle of the text does not split it; the whole string goes into one column.
        question q41 = new question("Büyük Taarruz’la birlikte Batı Anadolu’daki şehirler Yunan işgalinden bir bir kurtarılmış ve Batı Cephesi muharebeleri sona ermiştir. Buna göre, aşağıdaki şehirlerden hangisi diğerlerinden daha sonra kurtarılmıştır?",
                "İzmir", "Manisa", "Bursa", "Uşak", "Kütahya", 3,"Deneme 5-Tarih");
        addquestion(q41);
        question q42 = new question("16 Mart 1920’de İtilaf Devletleri donanmalarına bağlı askerler İstanbul’u işgal ettiklerinde ilk olarak aşağıdaki hedeflerden hangisine yönelmişlerdir?",
                "Selimiye Kışlası", "Dolmabahçe Sarayı", "Şehzadebaşı Karakolu", "Harbiye Nazırlığı", "Sadrazamlık Konağı", 3,"Deneme 5-Tarih");
        addquestion(q42);
        question q43 = new question("1243 Ko\u0308sedag\u0306 Savas\u0327\u0131\u2019nda Mog\u0306ollara yenilen Ana\u00ad dolu Selc\u0327uklu Devleti y\u0131k\u0131lma su\u0308recine girmis\u0327tir ve Anadolu\u2019da Tu\u0308rk siyasi birlig\u0306i bozularak Anadolu\u2019da Tu\u0308rk beylikleri kurulmus\u0327tur. As\u0327ag\u0306\u0131daki sec\u0327eneklerin hangisinde beylik ve kuruldug\u0306u bo\u0308lge es\u0327les\u0327tirmelerinden hangisi yanl\u0131s\u0327t\u0131r?",
                "Mentes\u0327eog\u0306ullar\u0131 - Sivas", "Dulkadirog\u0306ullar\u0131 - Maras\u0327", "Hamitog\u0306ullar\u0131 - I\u0307sparta", "Candarog\u0306lullar\u0131 - Kastamonu", "Ramazanog\u0306ullar\u0131-Ayd\u0131n", 1,"Deneme 5-Tarih");
        addquestion(q43);
        question q44 = new question("Osmanlı Devleti Kuruluş Dönemi’nde aşağıdakilerden hangisinin hakimiyeti altına alınmasındaki amacın Anadolu Türk siyasi birliğini sağlamak olduğu söylenebilir?",
                "İznik", "Edirne", "Balıkesir", "Bursa", "Gelibolu", 3,"Deneme 5-Tarih");
        addquestion(q44);
        question q45 = new question("Aşağıdakilerden hangisi Türk-İslam Devletleri’nde sosyal-hukuk devleti anlayışının olduğuna kanıt olarak gösterilebilir?",
                "Emir-i Alem", "Dîvan-ı Mezalim", "Divan-ı İnşa", "Emir’ül Ümera", "Muhtesip", 2,"Deneme 5-Tarih");
        addquestion(q45);
        question q46 = new question("Ping-Pong Diplomasisi hangi iki devlet arasında ikili ilişkilerin başlamasında etkili olmuştur?",
                "Almanya-SSCB", "Kuzey Kore-Güney Kore", "SSCB-ABD", "Çin-ABD", "Küba-ABD", 4,"Deneme 5-Tarih");
        addquestion(q46);
        question q47 = new question("Balıkesir ve Alaşehir Kongrelerinin toplanmasında ve Batı Anadolu Kuvayımilliyesi’nîn oluşmasında etkisi olan cemiyet aşağıdakilerden hangisidir?",
                "Hürriyet ve İtilaf Cemiyeti", "Trakya Paşaeli Cemiyeti", "Milli Kongre Cemiyeti", "Redd-i İlhak Cemiyeti", "Kilikyalılar Cemiyeti", 4,"Deneme 5-Tarih");
        addquestion(q47);
        question q48 = new question("Millî Mücadele’nin zaferle sona ermesi ve Mudanya Ateşkesinin imzalanması sonrasında TBMM Hükümeti barış görüşmelerinin aşağıdaki şehirlerden hangisinde yapılması\u00adnı talep etmiştir?",
                "İzmir", "Londra", "Ankara", "Paris", "Lozan", 1,"Deneme 5-Tarih");
        addquestion(q48);
        question q49 = new question("Aşağıdaki antlaşmalardan hangisinde Osmanlı Devleti’nin karşısında Rusya’nın imzası yer almamıştır?",
                "Küçük Kaynarca", "Prut", "Pasarofça", "Yeşilköy", "Yaş", 3,"Deneme 5-Tarih");
        addquestion(q49);
        // Like q43, this text is built from escapes with combining marks, so its stored form
        // differs character for character from a precomposed spelling of the same words.
        question q50 = new question("I. Mehmet Do\u0308nemi\u2019nde Anadolu ha\u0302kimiyeti ic\u0327in yap\u0131lan mu\u0308cadeleler aras\u0131nda as\u0327ag\u0306\u0131dakilerden hangisi yer almaz?",
                "Candarog\u0306ullar\u0131 Beylig\u0306i\u2019nin al\u0131nmas\u0131", "Amasra\u2019n\u0131n fethi", "Trabzon Rum imparatorlug\u0306u\u2019na son verilmesi", "Dulkadirog\u0306ullar\u0131 Beylig\u0306i\u2019ne son verilmesi", "Otlukbeli Savas\u0327\u0131\u2019n\u0131n kazan\u0131lmas\u0131", 4,"Deneme 5-Tarih");
        addquestion(q50);
        // First question of the sixth group, "Deneme 6-Tarih", covering q51 to q60. Writing the
        // constructor call on one line makes no difference to what is stored.
        question q51 = new question("Türk adı ilk kez aşağıdakilerden hangisinde kullanılmıştır?", "Bizans kaynakları", "Latin kaynakları", "Çin kaynakları", "Roma kaynakları", "İslam kaynakları", 3,"Deneme 6-Tarih");
        addquestion(q51);
        question q52 = new question("Aşağıdakilerden hangisi, XVII. yüzyıl ıslahatlarının genel özelliklerinden biri değildir?",
                "Islahatların merkezî otoritenin gücü ile yapılması", "Kişilere bağlı kalıp süreklilik kazanmaması",
                "Avrupa’daki gelişmelerin örnek alınması", "Islahatların daha çok askerî alanda yapılması", "Islahatlara yeniçerilerin engel olmaya çalışması", 3,"Deneme 6-Tarih");
        addquestion(q52);
        question q53 = new question("Aşağıdakilerden hangisi, bütün millî güçleri birleştirmek amacıyla İstanbul’da kurulmuştur?", "Kilikyalılar Cemiyeti",
                "Anadolu Kadınları Müdafaa-i Vatan Cemiyeti", "İzmir Müdafaa-i Hukuk-ı Milliye Cemiyeti", "Trakya-Paşaeli Cemiyeti",
                "Millî Kongre Cemiyeti",5,"Deneme 6-Tarih");
        addquestion(q53);
        question q54 = new question("Aşağıdakilerden hangisi, TBMM’nin güçler birliği ilkesi doğrultusunda yargı gücünü kullandığına delil olarak gösterilebilir?",
                "Hıyanet-i Vataniye Kanunu’nun çıkarılması", "Firariler Hakkında Kanun çıkarılması", "Takrir-i Sükûn Kanunu’nun hazırlanması",
                "Teşkilat-ı Esasiye Kanunu’nun uygulamaya konması", "İstiklal Mahkemeleri üyelerinin saptanması", 5,"Deneme 6-Tarih");
        addquestion(q54);
        question q55 = new question("Yeni Türk Devleti’nin 1923-1925 yılları arasında yaptığı inkılap hareketleri, aşağıdaki ilkelerden hangisiyle ilişkilendirilemez?",
                "Milliyetçilik", "Halkçılık", "Laiklik", "Devletçilik", "Cumhuriyetçilik", 4,"Deneme 6-Tarih");
        addquestion(q55);
        question q56 = new question("İtalya’da Mussolini’nin, Almanya’da Hitler’in iktidara gelmesiyle bu ülkeler yayılmacı politika izlemeye başlamış, bu durum da dünyada endişeye neden olmuştur.\nAşağıdakilerden hangisinin, bu endişenin bir sonucu olduğu savunulamaz?",
                "Balkan Antantı’nın oluşturulması", "Hatay’ın Türkiye Cumhuriyeti’ne bağlanması", "Montrö Boğazlar Sözleşmesi’nin imzalanması",
                "Musul sorununun çözülmesi", "Sadabat Paktı’nın oluşturulması", 4,"Deneme 6-Tarih");
        addquestion(q56);
        question q57 = new question("Atatürk Dönemi Türk dış politikasının esasları arasında aşağıdakilerden hangisi yer almaz?",
                "Gerçekçilik", "Tam bağımsızlık", "Yayılmacılık", "Dünyadaki gelişmeleri göz önünde bulundurmak", "Akılcılık", 3,"Deneme 6-Tarih");
        addquestion(q57);
        question q58 = new question("Aşağıdakilerden hangisi Osmanlı Devleti’nin hazinesinden sorumlu görevlidir?",
                "Nişancı", "Vezir-i Azam", "Defterdar", "Kadıasker", "Şeyhülislam", 3,"Deneme 6-Tarih");
        addquestion(q58);
        question q59 = new question("Aşağıdakilerden hangisinin, TBMM Hükûmeti ile Sovyet Rusya arasında Moskova Antlaşması’nın imzalanmasında etkili olduğu savunulabilir?",
                "İkinci İnönü Savaşı", "Kütahya-Eskişehir Savaşı",
                "Birinci İnönü Savaşı", "Sakarya Meydan Savaşı", "Büyük Taarruz", 3,"Deneme 6-Tarih");
        addquestion(q59);
        question q60 = new question("Cumhuriyet Halk Partisinin yaklaşık 27 yıl süren iktidarı, aşağıdaki siyasi partilerden hangisinin seçimi kazanmasıyla son bulmuştur?",
                "Millet Partisi", "Millî Kalkınma Partisi", "Demokrat Parti", "Adalet Partisi", "Hürriyet Partisi", 3,"Deneme 6-Tarih");
        addquestion(q60);
        // First question of the seventh group. The label suffix switches from "Tarih" to
        // "Coğrafya", so getquestions("Deneme 7-Coğrafya") returns q61 to q70, while "Deneme
        // 7-Tarih" matches no rows.
        question q61 = new question("Aşağıdaki illerin coğrafi özellikleri dikkate alındığında hangisinde jeotermal enerji potansiyeli daha düşüktür?",
                "Denizli", "Çanakkale", "Aydın", "Antalya", "Manisa", 4,"Deneme 7-Coğrafya");
        addquestion(q61);
        question q62 = new question("Türkiye'de sanayi faaliyetlerinin yoğun olduğu yerlerde nüfus hızlı bir şekilde artmaktadır.\nBuna göre aşağıdakilerin hangisinde nüfus artışı demir-çelik sanayisine bağlı olarak gerçekleşmiştir?",
                "Soma", "İskenderun", "Elbistan", "Tunçbilek", "Seydişehir", 2,"Deneme 7-Coğrafya");
        addquestion(q62);
        question q63 = new question("Aşağıdakilerden hangisi Türkiye’nin özel konumuyla ilgilidir?",
                "Dört mevsimin belirgin olarak yaşanması", "Karadeniz’deki ortalama deniz suyu sıcaklıklarının Akdeniz’den düşük olması",
                "Ankara’da ortalama sıcaklıkların Erzurum’dan yüksek olması", "Diyarbakır’da güneyden esen rüzgârların sıcaklığı artırması",
                "Antalya’da ortalama sıcaklıkların İstanbul’dan fazla olması", 3,"Deneme 7-Coğrafya");
        addquestion(q63);
        question q64 = new question("Türkiye’de şeker fabrikaları, genellikle şeker pancarı tarımının yoğun olarak yapıldığı yerlere kurulmuştur.\nBuna göre, aşağıdaki illerin hangisinde şeker fabrikası yoktur?",
                "Uşak", "Kayseri", "Kars", "Kırklareli", "Artvin", 5,"Deneme 7-Coğrafya");
        addquestion(q64);
        question q65 = new question("Bir grup doğa yürüyüşçüsü kıyıdan başlayarak bir dağa tırmanırken; kestane, gürgen, şimşir, kayın, sarıçam, göknar ve ladin gibi ağaçları görmüştür.\nBu doğa yürüyüşünün aşağıdaki dağların hangisinde yapıldığı söylenebilir?",
                "Amanoslar", "Bozdağ", "Kazdağı", "Kaçkar", "Bolkar", 4,"Deneme 7-Coğrafya");
        addquestion(q65);
        question q66 = new question("Türkiye’yi etkileyen aşağıdaki basınç merkezlerinden hangisi muson sisteminin bir parçasıdır?",
                "İzlanda Alçak Basınç Merkezi", "Basra Alçak Basınç Merkezi", "Azor Yüksek Basınç Merkezi", "Akdeniz Alçak Basınç Merkezi", "Sibirya Yüksek Basınç Merkezi", 2,"Deneme 7-Coğrafya");
        addquestion(q66);
        question q67 = new question("Türkiye kışın genellikle kuzey sektörlü soğuk ve nemli hava kütlelerinin, yazın ise güney sektörlü sıcak ve kuru hava kütlelerinin etkisinde kalır.\nBu durum Türkiye’nin başlıca hangi özelliğinden kaynaklanmaktadır?",
                "Orta kesimlerinde geniş düzlüklerin bulunmasından", "Üç tarafının denizlerle çevrili olmasından", "Kuzeyinde ve güneyinde yüksek dağ sıralarının bulunmasından", "Ortalama yükseltisinin fazla olmasından", "Mutlak konumundan", 5,"Deneme 7-Coğrafya");
        addquestion(q67);
        question q68 = new question("Zonguldak, Çanakkale ve Antalya illerinin coğrafi özellikleri göz önüne alındığında aşağıdakilerden hangisinin ortak olduğu söylenebilir?",
                "Limanlarının geniş bir hinterlanda sahip olması", "Madenciliğin önemli bir ekonomik faaliyet olması",
                "Nüfusun kıyı kesiminde yoğun iç kesimlerde seyrek olması", "Yaz ve kış mevsiminde nüfusta büyük fark olması", "Tarım ve turizm etkinliklerinin ön planda olması", 3,"Deneme 7-Coğrafya");
        addquestion(q68);
        question q69 = new question("Aşağıdakilerden hangisi Akdeniz’e dökülen akarsulardan biri değildir?",
                "Seyhan", "Ceyhan", "Eşen", "Manavgat", "Gönen", 5,"Deneme 7-Coğrafya");
        addquestion(q69);
        question q70 = new question("Türkiye’de hâlen tarıma dayalı sanayiye en fazla katkı sağlayan bölgesel kalkınma projesi aşağıdakilerden hangisidir?",
                "Doğu Anadolu Projesi", "Güneydoğu Anadolu Projesi", "Doğu Karadeniz Bölgesel Gelişim Projesi", "Yeşilırmak Havza Gelişim Projesi", "Zonguldak, Bartın, Karabük Projesi", 2,"Deneme 7-Coğrafya");
        addquestion(q70);
        question q71 = new question("Türkiye’de iç ticaret etkinlikleri her geçen gün artmaktadır.\nAşağıdakilerden hangisi, bu durumun nedenlerinden biri değildir?",
                "Kentleşme oranının artması", "Tarım ürünlerindeki çeşitliliğin artması", "Nüfus artışının devam etmesi",
                "Kırsal nüfus dağılışının farklılık göstermesi", "Ulaşım ağlarının gelişmekte olması", 4,"Deneme 8-Coğrafya");
        addquestion(q71);
        // First question of the eighth group, "Deneme 8-Coğrafya", covering q71 to q80. Each
        // statement in the question text is separated by "\n", just as in the history groups.
        question q72 = new question("Türkiye’deki iklim özellikleri göz önüne alındığında aşağıdakilerden hangisi, Iğdır Ovası’nda pamuk yetiştirilmesine benzer bir durumdur?",
                "Tekirdağ’da ayçiçeği yetiştirilmesi", "Bolu’da fındık yetiştirilmesi", "Hatay’da pamuk yetiştirilmesi", "Aydın’da incir yetiştirilmesi", "Rize’de turunçgil yetiştirilmesi", 5,"Deneme 8-Coğrafya");
        addquestion(q72);
        question q73 = new question("Aşağıdaki enerji santrallerinden hangilerinin yıllık üretim miktarları üzerinde iklim koşullarının etkili olduğu söylenebilir?",
                "Tunçbilek – Seyitömer", "Afşin – Elbistan", "Karakaya – Demirköprü", "Sarayköy – Alaçatı", "Çatalağzı – Soma", 3,"Deneme 8-Coğrafya");
        addquestion(q73);
        question q74 = new question("Türkiye’nin kıyı bölgelerinde nüfus yoğunluğu iç bölgelere göre daha fazladır.\nBu durumun oluşmasında aşağıdaki özelliklerden hangisinin etkisi en azdır?",
                "Su kaynaklarının bolluğu", "İklim şartlarının daha elverişli olması", "Tarımsal üretim ve gelirin daha yüksek olması", "Ulaşım imkânlarının gelişmiş olması", "Turizmin gelişmiş olması", 1,"Deneme 8-Coğrafya");
        addquestion(q74);
        question q75 = new question("Bir Türkiye fiziki haritasında, yaklaşık aynı boylam üzerinde olan iki ovanın farklı renklerle gösterilmesi aşağıdakilerden hangisine bağlanabilir?",
                "Eğim değerlerinin farklı olmasına", "Yüz ölçümlerinin farklı olmasına", "Yüksekliklerinin farklı olmasına", "Enlem derecelerinin farklı olmasına", "Bitki örtülerinin farklı olmasına", 3,"Deneme 8-Coğrafya");
        addquestion(q75);
        question q76 = new question("Ovalar; tarım, yerleşme, sanayi kuruluşu için uygun alanları oluşturur.\nBuna göre, aşağıdaki ovalardan hangisi diğerlerinden farklı bir özellik göstermektedir?",
                "Konya Ovası", "Erzincan Ovası", "Bursa Ovası", "Eskişehir Ovası", "Muş Ovası", 5,"Deneme 8-Coğrafya");
        addquestion(q76);
        // The five options are passed without spaces after the commas, which affects only layout.
        // Each value is still stored as its own option column.
        question q77 = new question("Doğu Anadolu Bölgesi’nin kuzeydoğusunda, uzun boylu çayır örtüsü altında koyu renkli ve organik madde bakımından zengin topraklar gelişmiştir.\nBuna göre, özellikleri verilen toprak tipi aşağıdakilerden hangisidir?",
                "Solancak","Çernozyem","Podsol","Terra-Rossa","Vertiso",2,"Deneme 8-Coğrafya");
        addquestion(q77);
        question q78 = new question("Türkiye’de karstik şekiller yaygın olmakla birlikte polyelerin Batı Toroslarda daha fazla bulunmasının nedeni aşağıdakilerden hangisidir?",
                "Akdeniz yağış rejiminin görülmesi", "Bitki örtüsü bakımından zengin olması", "Kalın kalker ve kırıklı yapının varlığı",
                "Yükselti ve eğimin fazla olması", "4. Jeolojik Zaman’da buzullaşmaya uğraması",3, "Deneme 8-Coğrafya");
        addquestion(q78);
        question q79 = new question("Dünyada son yıllarda gelişmekte olan kruvaziyer turizmi, Türkiye’de de gelişmektedir. Kruvaziyer turizminde büyük yolcu gemilerinin yanaşabileceği uygun limanların varlığı önemli olduğu gibi geminin yanaştığı liman ve çevresindeki turistik çekicilikler de önem taşımaktadır.\n Türkiye’de, bu turizm etkinliğinin en fazla gelişme gösterdiği iki liman aşağıdakilerin hangisinde verilmiştir?",
                "Kuşadası ve Antalya", "İzmir ve Mersin", "Antalya ve Mersin", "İzmir ve Antalya", "İstanbul ve Kuşadası", 5,"Deneme 8-Coğrafya");
        addquestion(q79);
        question q80 = new question("Türkiye’de 1923-1938 yılları arasında yılda ortalama 200 km ile toplam 3.360 km yeni demir yolunun yapımı tamamlanmıştır. Aşağıdakilerden hangisi, 1923-1938 yılları arasında tamamlanmış bu demir yolu hatlarından biri değildir?",
                "Samsun-Sivas", "Sivas-Erzurum", "Malatya-Diyarbakır", "Zonguldak-Ankara","Eskişehir-Ankara", 5,"Deneme 8-Coğrafya");
        addquestion(q80);
        // First question of the ninth group. The label suffix becomes "Güncel Bilgi", which
        // contains a space, so callers must pass "Deneme 9-Güncel Bilgi" exactly to get q81 to
        // q90.
        question q81 = new question("1948’de Cominform’dan çıkarılması üzerine Doğu Bloku ülkeleri arasından resmen ayrılan ve 1961’de Bağlantısızlar Grubu arasında yer alan ülke aşağıdakilerden hangisidir?",
                "Mısır", "Endonezya", "Yugoslavya", "Hindistan", "Afganistan", 3,"Deneme 9-Güncel Bilgi");
        addquestion(q81);
        question q82 = new question("17 Şubat 1926’da kabul edilen Türk Medeni Kanunu, aşağıdaki devletlerin hangisinin Medeni Kanunu örnek alınarak hazırlanmıştır?",
                "Fransa", "İsviçre", "İtalya", "Almanya", "İngiltere", 2,"Deneme 9-Güncel Bilgi");
        addquestion(q82);
        question q83 = new question("1982 Anayasası’na göre, Devlet Denetleme Kurulu aşağıdakilerden hangisine bağlıdır?",
                "Cumhurbaşkanlığı", "Bakanlar Kurulu", "TBMM Başkanlığı", "Başbakanlık", "İçişleri Bakanlığı", 1,"Deneme 9-Güncel Bilgi");
        addquestion(q83);
        question q84 = new question("1982 Anayasası’na göre aşağıdakilerden hangisi, Türkiye Büyük Millet Meclisinin görev veya yetkilerinden biri değildir?",
                "Milletlerarası antlaşmaların onaylanmasını uygun bulmak", "Özel af ilanına karar vermek", "Para basılmasına karar vermek", "Bakanları denetlemek", "Kanun hükmünde kararname çıkarmak", 5,"Deneme 9-Güncel Bilgi");
        addquestion(q84);
        question q85 = new question("Aşağıdakilerden hangisi, devlet memurlarının ödevlerinden biri değildir?",
                "Anayasa ve kanunlara sadakat", "Amirin emrine uyma", "Mal bildiriminde bulunma", "Askerlik hizmetini yapma", "Bizzat işbaşında bulunma", 4,"Deneme 9-Güncel Bilgi");
        addquestion(q85);
        question q86 = new question("1950’li yılların başlarında Kıbrıs'ın Yunanistan'a bağlanması amacı ile Yorgo Grivas liderliğinde kurulmuş Rum örgütü aşağıdakilerden hangisidir?",
                "EOKA", "IMRO", "Mavri Mira", "Etniki Eterya", "Pontus",1,"Deneme 9-Güncel Bilgi");
        addquestion(q86);
        question q87 = new question("İstiklal Harbimiz adlı eser aşağıdaki Millî Mücadele komutanlarından hangisinin anılarını içermektedir?",
                "Kâzım Özalp", "Kâzım Karabekir", "Ali Fuat Cebesoy", "İsmet İnönü", "Fevzi Çakmak", 2,"Deneme 9-Güncel Bilgi");
        addquestion(q87);
        question q88 = new question("1991-2013 yılları arasında Kırım Tatar Millî Meclisi Başkanlığı görevini yapan Kırımlıoğlu soy isimli siyasetçi ve halk kahramanı aşağıdakilerden hangisidir?",
                "İsa Yusuf", "Mustafa Abdülcemil", "İsmail Gaspıralı", "Remzi İlyasov", "Refat Çubarov", 2,"Deneme 9-Güncel Bilgi");
        addquestion(q88);
        question q89 = new question("Aşağıdakilerden hangisi Yaşar Kemal’in eserlerinden biri değildir?",
                "İnce Memed", "Yer Demir Gök Bakır", "Ağrı Dağı Efsanesi", "Esir Şehrin İnsanları", "Yılanı Öldürseler", 4,"Deneme 9-Güncel Bilgi");
        addquestion(q89);
        question q90 = new question("Afet İnan tarafından derlenen ve Atatürk’ün de devlet ve toplum hayatını ilgilendiren konularda yazıları bulunan eser aşağıdakilerden hangisidir?",
                "Medeni Bilgiler", "Nutuk", "Cumali Ordugâhı", "Zabit ve Kumandan ile Hasbihal", "Geometri", 1,"Deneme 9-Güncel Bilgi");
        addquestion(q90);
        // First question of the tenth and last group, "Deneme 10-Güncel Bilgi", covering q91 to
        // q100. Its two-digit number sits in the same position as the single digit in the other
        // labels.
        question q91 = new question("1986’dan itibaren ABD ve Batı Avrupa ülkelerinin yağ kullanımını azaltmak, çöpleri yeniden işlemek, su ve enerji tüketiminde tutumlu davranarak yeşil dostu politikalar izlemek gibi çevreye daha duyarlı davranmalarında etkili olan gelişme aşağıdakilerden hangisidir?",
                "Dünya Ekonomik Buhranı", "II. Körfez Savaşı", "Çernobil Kazası", "Kyoto Protokolü", "Pearl Harlbour Baskını", 3,"Deneme 10-Güncel Bilgi");
        addquestion(q91);
        question q92 = new question("Türkiye’nin İstiklal Madalyası’na sahip ilk ili aşağıdakilerden hangisidir?",
                "Şanlıurfa", "İzmir", "Kahramanmaraş", "Gaziantep", "Samsun", 2,"Deneme 10-Güncel Bilgi");
        addquestion(q92);
        question q93 = new question("İllerin kurulması, kaldırılması ve adlarının değiştirilmesi aşağıdakilerden hangisiyle gerçekleşir?",
                "Kanun", "Tüzük", "Yönetmelik", "Bakanlar Kurulu kararı", "Müşterek kararname", 1,"Deneme 10-Güncel Bilgi");
        addquestion(q93);
        question q94 = new question("Millî Mücadele Dönemi’nde Türkiye’nin izlediği siyaset hakkında olumlu yazılar yazan ve Anadolu halkının direnişini destekleyerek “Türk dostu” olarak tanınan Fransız yazar aşağıdakilerden hangisidir?",
                "Raymond Poincare", "Franklin Bouillon", "George Picot", "Pierre Loti", "Pelle",4,"Deneme 10-Güncel Bilgi");
        addquestion(q94);
        // The question text ends with "\n", and that trailing newline is stored in the questions
        // column along with the visible text.
        question q95 = new question("XX. yüzyılda kurulan, Batı Tiyatrosu anlayışıyla pek çok eser sergileyen ve 1934 yılında adı İstanbul Şehir Tiyatrosu olarak değişen kurum, aşağıdakilerden hangisidir?\n",
                "Darüleytam", "Darülbedayi", "Darülmaarif", "Darülmuallimat", "Darülfünunuşahane", 2,"Deneme 10-Güncel Bilgi");
        addquestion(q95);
        // The options here are numbers written as strings, so they are stored as TEXT like every
        // other option. The answer column gets 2, the position of "15".
        question q96 = new question("1982 Anayasası’na göre, bir bakanlığın herhangi bir sebeple boşalması hâlinde en geç kaç gün içinde yerine atama yapılması gerekir?", "7",
                "15", "20", "30", "40", 2,"Deneme 10-Güncel Bilgi");
        addquestion(q96);
        question q97 = new question("Her yıl adına ödül verilen Türkiye’nin ilk Müslüman Türk kadın tiyatro oyuncusu aşağıdakilerden hangisidir?",
                "Afife Jale", "Cahide Sonku", "Neyyire Neyyir", "Keriman Halis", "Adile Naşit", 1,"Deneme 10-Güncel Bilgi");
        addquestion(q97);
        question q98 = new question("Atatürk Dönemi’nde kadınlar, aşağıdaki görev ve mesleklerden hangisinde diğerlerinden daha önce yer almaya başlamıştır?",
                "Belediye başkanlığı", "Cerrahlık", "Savaş pilotluğu", "Muhtarlık", "Milletvekilliği", 1,"Deneme 10-Güncel Bilgi");
        addquestion(q98);
        question q99 = new question("Atatürk Dönemi’nde, incelemeler yapmak ve raporlar hazırlamak üzere İsviçre’den davet edilen Prof. Malche tarafından verilen raporun ardından, devamına karar verilen kurum aşağıdakilerden hangisidir?",
                "İstanbul Üniversitesi", "Maden Tetkik Arama Enstitüsü", "Türk Tarih Kurumu", "Türk Hava Kurumu", "Merkez Bankası", 1,"Deneme 10-Güncel Bilgi");
        addquestion(q99);
        question q100 = new question("İnsanlık mirası olarak kabul edilmiş olup Mengücek Beyliği zamanında inşa edilen eser aşağıdakilerden hangisidir?",
                "Konya Aleaddin Camii", "Selimiye Camii", "Diyarbakır Surları", "Alanya Kızıl Kule", "Divriği Ulu Camii", 5,"Deneme 10-Güncel Bilgi");
        // Last insert. Once this method returns, onCreate returns and the framework commits all
        // one hundred rows at once.
        addquestion(q100);
    }

    private void addquestion(question question) {
        ContentValues cv = new ContentValues();
        cv.put("questions", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        cv.put("option5", question.getOption5());
        cv.put("answer", question.getAnswer());
        cv.put("deneme",question.getDeneme());
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, rather than
        // throwing. That return value is not used, so a failed row is skipped and the loop carries
        // on seeding.
        db.insert("quiz_questions", null, cv);

    }


    /**
     * Returns every stored question as a new list. An empty table gives an empty list, never null.
     * The first call on a device opens the file, which runs onCreate; the seeding therefore
     * happens before this query and the call returns all one hundred rows.
     */
    public List<question> getAllquestions() {
        List<question> questionList = new ArrayList<>();
        // getReadableDatabase may run onCreate or onUpgrade before it returns. Storing its result
        // here overwrites whatever onCreate left in the field, so later readers also find the
        // field pointing at an open database.
        db = getReadableDatabase();
        // There is no WHERE or ORDER BY clause, so all rows are read and their order is whatever
        // SQLite produces. Callers that need a fixed order have to sort the list themselves.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);
        // moveToFirst returns false when the result has no rows. The do/while body is then skipped
        // entirely, which is why it can safely read the current row before advancing.
        if (c.moveToFirst()) {
            do {
                // A new object is created for each row, so list entries never share state. The _id
                // column is not copied, so returned objects carry no link back to their row.
                question question = new question();
                question.setQuestion(c.getString(c.getColumnIndex("questions")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                question.setOption5(c.getString(c.getColumnIndex("option5")));
                // The answer column is declared INTEGER and read with getInt, so it comes back as
                // the same 1 to 5 value that was inserted.
                question.setAnswer(c.getInt(c.getColumnIndex("answer")));
                question.setDeneme(c.getString(c.getColumnIndex("deneme")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // The cursor is closed before returning, after every row has been copied into plain
        // objects. The database itself stays open in the field for later calls.
        c.close();
        return questionList;
    }

    /**
     * Returns only the rows whose label equals the argument exactly. With default TEXT comparison,
     * "Deneme 3-Tarih" returns the ten rows from q21 to q30. A label that differs in case, spacing
     * or hyphen, such as "deneme 3-tarih", returns an empty list.
     */
    public List<question> getquestions(String Deneme) {
        List<question> questionList = new ArrayList<>();
        // Opening here has the same effect as in getAllquestions: it can trigger the first-time
        // seeding before the query runs.
        db = getReadableDatabase();
        // The label is passed as a bound argument instead of being pasted into the SQL, so quotes
        // or other special characters in it are compared as plain text. A null element in this
        // array makes the rawQuery binding throw an IllegalArgumentException instead of matching
        // anything.
        String[] selectionArgs = new String[] {Deneme};

        // The single ? placeholder matches the one element in selectionArgs. Adding another
        // condition needs another placeholder and another array element, in the same order.
        Cursor c = db.rawQuery(" SELECT * FROM quiz_questions WHERE deneme = ? ", selectionArgs);
        // A label with no matching rows makes moveToFirst return false, so the method returns an
        // empty list.
        if (c.moveToFirst()) {
            do {
                // This per-row mapping copies the one in getAllquestions line for line. Renaming a
                // column therefore means editing the CREATE TABLE statement, addquestion and both
                // readers together, or getColumnIndex will look up a name that no longer exists.
                question question = new question();
                question.setQuestion(c.getString(c.getColumnIndex("questions")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                question.setOption5(c.getString(c.getColumnIndex("option5")));
                question.setAnswer(c.getInt(c.getColumnIndex("answer")));
                question.setDeneme(c.getString(c.getColumnIndex("deneme")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Closing the cursor here releases it even when no rows matched, since this line runs on
        // both branches of the if above.
        c.close();
        return questionList;
    }

}
