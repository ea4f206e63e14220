/*
 * Registers a fixed English-to-Uzbek word list, covering keys from "wild boar" through "zoological
 * garden", by calling the statically imported Menu.loadrecords once for each pair. The class holds
 * no fields, so each run of load repeats the same sequence of calls with the same string literals.
 * What each call stores, and how repeated keys are kept, is decided inside Menu.loadrecords rather
 * than here. The calls are grouped by English key, and values for one key sit on consecutive
 * lines.
 */
package eng.uzb.dictionary;

import static eng.uzb.dictionary.Menu.loadrecords;

/**
 * Package-private with only a static method and no instance state, so callers in
 * eng.uzb.dictionary use it as OtherRecords11.load() without creating an object. The static import
 * lets each call below name loadrecords without the Menu prefix.
 */
class OtherRecords11 {
    /**
     * Passes each English–Uzbek pair to Menu.loadrecords, one call per pair, in file order. There
     * is no branching or return value, so every call below runs each time load runs. A new entry
     * belongs at its alphabetical place among the calls below.
     */
    public static void load() {
        // The same key appears on two consecutive lines with different values, which is how a key
        // gets more than one translation throughout this method. Uzbek Latin letters such as o'
        // and g' are written with a plain apostrophe, which needs no escaping inside a
        // double-quoted Java string.
        loadrecords("wild boar", "to'ng'iz");
        loadrecords("wild boar", "yovvoyi domuzu");
        // Keys may contain spaces. "wild carrot" comes before "wildly" because a space has a lower
        // character code than any letter, so "wild " sorts ahead of "wildl".
        loadrecords("wild carrot", "sabzi");
        loadrecords("wildly", "olazarak");
        loadrecords("wildly", "yovvoyi");
        loadrecords("wile", "makkorlik");
        // Within one key, the values are also listed in alphabetical order of the Uzbek text:
        // bo'ladi, iltimos, istaymiz, villi. A value added for "will" would keep that order by
        // going in at its sorted place among these four lines.
        loadrecords("will", "bo'ladi");
        loadrecords("will", "iltimos");
        loadrecords("will", "istaymiz");
        loadrecords("will", "villi");
        loadrecords("willing", "tayyor");
        loadrecords("willingness", "tayorlik");
        loadrecords("wilt", "so'lib");
        loadrecords("wilt", "so'limoq");
        loadrecords("wily", "aqlli");
        loadrecords("wily", "ayor");
        loadrecords("wily", "ayyor");
        loadrecords("wily", "makkor");
        loadrecords("wily", "mohir");
        loadrecords("wimp", "irodasiz odam");
        loadrecords("win", "foyda");
        loadrecords("win", "sotib");
        // A value string is not tied to one key: "chig'ir" is passed here for "winch" and again
        // below for "windlass". Any lookup from Uzbek back to English would therefore meet several
        // keys for one value.
        loadrecords("winch", "chig'ir");
        loadrecords("wind", "o'ramoq");
        loadrecords("wind", "shamol");
        loadrecords("winding", "eshilgan");
        loadrecords("winding", "o'rash");
        loadrecords("windlass", "chig'ir");
        loadrecords("window", "deraza");
        loadrecords("windscreen", "oldingi oyna");
        loadrecords("windshield", "oldingi oyna");
        loadrecords("windy", "shamolli");
        loadrecords("wine", "vino");
        loadrecords("wing", "qanot");
        loadrecords("winged", "tez");
        // Values, like keys, may hold a space, as in "ko'z qisish". The whole phrase is passed as
        // a single argument, so it stays one value and is not split into words.
        loadrecords("wink", "ko'z qisish");
        loadrecords("winner", "g'olib");
        loadrecords("winter", "qish");
        loadrecords("wintertime", "qish");
        loadrecords("wipe", "arting");
        loadrecords("wire", "sim");
        loadrecords("wire", "telegramma");
        loadrecords("wired", "simli");
        loadrecords("wireless", "simsiz");
        loadrecords("wiring", "bolalar");
        loadrecords("wiring", "simi");
        loadrecords("wisdom", "donolik");
        loadrecords("wise", "aqlli");
        loadrecords("wise", "dono");
        loadrecords("wise", "o'rtacha");
        loadrecords("wish", "iltimos");
        loadrecords("wish", "istak");
        loadrecords("wish", "istaymiz");
        loadrecords("wishful", "kutilgan");
        loadrecords("wit", "fikr");
        loadrecords("witch", "yalmog'iz");
        loadrecords("witchcraft", "sehrgarlik");
        loadrecords("with", "bilan");
        loadrecords("withal", "bundan tashqari");
        loadrecords("withdraw", "echish");
        loadrecords("withdraw", "qaytmoq");
        loadrecords("withdrawal", "dam");
        loadrecords("withdrawal", "pul yechish");
        loadrecords("withdrawal", "qaytish");
        loadrecords("withdrawn", "yopiq");
        loadrecords("withdrew", "chiqib ketdi");
        loadrecords("wither", "so'lib");
        loadrecords("wither", "so'limoq");
        loadrecords("withhold", "mumsiklik");
        loadrecords("withhold", "turaversin");
        loadrecords("within", "ichida");
        loadrecords("without", "holda");
        loadrecords("withstand", "bardosh");
        loadrecords("witless", "ahmoq");
        loadrecords("witness", "guvoh");
        // Inflected forms get entries of their own rather than being derived from a base word.
        // "witnesses" has its own call next to "witness", and "wives" has two values of its own.
        loadrecords("witnesses", "guvohlar");
        loadrecords("witty", "dono");
        loadrecords("wives", "xotinlar");
        loadrecords("wives", "xotinlari");
        loadrecords("wizard", "fokucschi");
        loadrecords("wizard", "sehrgardir");
        loadrecords("wizard", "ustasi");
        loadrecords("wobble", "ikkilanmasdan");
        loadrecords("wobble", "qaltiramoq");
        loadrecords("wobble", "tebratish");
        loadrecords("wobbly", "bo'sh");
        loadrecords("woe", "qayg'u");
        loadrecords("woe", "voy bo'lsin");
        loadrecords("woeful", "achinarli");
        loadrecords("woeful", "alamli");
        loadrecords("woeful", "bechora");
        loadrecords("woeful", "omadsiz");
        // "woeful" carries five values and each derived form below ("woefully", "woefulness")
        // carries one. A form only gets the values passed on its own lines, nothing from the base
        // word.
        loadrecords("woeful", "qayg'uli");
        loadrecords("woefully", "achinarli");
        loadrecords("woefulness", "achinarli");
        loadrecords("wolf", "bo'ri");
        loadrecords("woman", "ayol");
        loadrecords("woman", "rafiqa");
        loadrecords("woman", "xotin");
        loadrecords("womanhood", "nazokat");
        loadrecords("womankind", "ayollar");
        loadrecords("womanly", "nozik");
        loadrecords("womb", "bachadon");
        loadrecords("women", "ayollar");
        loadrecords("wonder", "hayron");
        loadrecords("wonder", "mo'jiza");
        loadrecords("wonderful", "ajoyib");
        loadrecords("wondrous", "ajoyib");
        loadrecords("wont", "odat");
        loadrecords("wonted", "oddiy");
        loadrecords("woo", "baki");
        loadrecords("woo", "vu");
        loadrecords("wood", "o'rmon");
        loadrecords("wood", "o'tin");
        loadrecords("woodcutter", "boltani");
        loadrecords("woodpecker", "qizilishton");
        loadrecords("woods", "o'rmon");
        loadrecords("woods", "o'tin");
        loadrecords("woods", "yog'ochlar");
        loadrecords("woodwork", "duradgorlik");
        loadrecords("woof", "ta'sir");
        loadrecords("wool", "jun");
        loadrecords("word", "so'z");
        loadrecords("words", "so'zlar");
        loadrecords("wore", "kiyib");
        loadrecords("wore", "kiyilgan");
        loadrecords("work", "ish");
        loadrecords("work", "ishchi");
        loadrecords("work", "masala");
        loadrecords("work", "vazifa");
        // Trace of the ordering rule for a two-word key: "work" < "work out" < "workable", because
        // after the shared prefix "work" the end of the string comes first, then the space, then
        // the letter 'a'. The same pattern places "wrap up" and "write down" below.
        loadrecords("work out", "hisoblash");
        loadrecords("workable", "iloji");
        loadrecords("workable", "ishlaydigan");
        loadrecords("worker", "ishchi");
        loadrecords("working", "ish");
        loadrecords("working", "ishchi");
        loadrecords("workman", "ishchi");
        loadrecords("workplace", "ish joyini");
        loadrecords("workplace", "ofisda");
        loadrecords("works", "ishlari");
        loadrecords("works", "zavod");
        loadrecords("workshop", "ustaxona");
        loadrecords("workstation", "ofisda");
        loadrecords("world", "dunyo");
        loadrecords("world", "olam");
        loadrecords("worldly", "dunyoviy");
        loadrecords("worm", "chuvalchang");
        loadrecords("wormhole", "qurt tushgan joy");
        loadrecords("worn", "kiyib");
        loadrecords("worn", "kiyilgan");
        loadrecords("worried", "tashvishli");
        loadrecords("worries", "tashvishlar");
        loadrecords("worry", "g'azab");
        loadrecords("worry", "signal");
        loadrecords("worry", "xavotir");
        loadrecords("worse", "yomonroq");
        loadrecords("worship", "ehtirom");
        loadrecords("worship", "hurmat qilish");
        loadrecords("worship", "qattiq sevmoq");
        loadrecords("worship", "sig'inish");
        loadrecords("worst", "eng yomon");
        loadrecords("worth", "loyiq");
        loadrecords("worth", "mazmun");
        loadrecords("worth", "qiymat");
        loadrecords("worth", "qiymati");
        loadrecords("worthiness", "qiymati");
        loadrecords("worthless", "qiymatsiz");
        loadrecords("worthlessly", "qiymatsiz");
        loadrecords("worthy", "loyiq");
        loadrecords("would", "bulardi");
        loadrecords("wound", "yara");
        loadrecords("wound", "zarar");
        loadrecords("wounded", "yaradorlar");
        loadrecords("woven", "to'quv");
        loadrecords("wraith", "sharpa");
        loadrecords("wrangle", "janjal");
        loadrecords("wrangle", "munozara");
        loadrecords("wrap", "o'ramoq");
        // "wrap" and "wreathe" receive values that also belong to other keys ("shamol" is listed
        // under "wind"). Each line is an independent call, so changing one of these pairs leaves
        // the others untouched.
        loadrecords("wrap", "shamol");
        loadrecords("wrap up", "o'ramoq");
        loadrecords("wrapper", "jild");
        loadrecords("wrapper", "konvert");
        loadrecords("wrath", "g'azab");
        loadrecords("wrathful", "badjahl");
        loadrecords("wreath", "gulchambar");
        loadrecords("wreathe", "shamol");
        loadrecords("wreck", "halokat");
        loadrecords("wreckage", "halokat");
        loadrecords("wreckage", "xaroba");
        loadrecords("wrecked", "pachoqladi");
        loadrecords("wrecking", "buzish");
        loadrecords("wrench", "kalit");
        loadrecords("wrench", "toyish");
        loadrecords("wrest", "ko'z yoshi");
        loadrecords("wrestle", "jang");
        loadrecords("wrestle", "kurash");
        loadrecords("wrestling", "jang");
        loadrecords("wrestling", "kurash");
        loadrecords("wretched", "achinarli");
        loadrecords("wretched", "alamli");
        loadrecords("wretched", "bechora");
        loadrecords("wretched", "omadsiz");
        loadrecords("wretchedly", "achinarli");
        loadrecords("wretchedness", "achinarli");
        loadrecords("wrinkle", "ajin");
        loadrecords("wrinkled", "ajin");
        loadrecords("wrist", "bilak");
        loadrecords("wristband", "bilakuzuk");
        loadrecords("wristlet", "bilakuzuk");
        loadrecords("writ", "yozgan");
        loadrecords("write", "yozish");
        // "write down" has two values, both passed after its base key "write" and before "writer",
        // following the space-before-letter ordering described above.
        loadrecords("write down", "bildirishnoma");
        loadrecords("write down", "rekord");
        loadrecords("writer", "muallif");
        loadrecords("writer", "yozuvchi");
        loadrecords("writing", "yozish");
        loadrecords("written", "yozma");
        loadrecords("wrong", "noto'g'ri");
        loadrecords("wrongful", "nohaq");
        loadrecords("wry", "qiyshiq");
        // The key range moves from the letter w to x and then to y here. Keys stay in one
        // alphabetical run, with no separate section for each letter.
        loadrecords("xmas", "rojdestvo");
        loadrecords("xp", "tajriba");
        loadrecords("yacht", "yaxta");
        loadrecords("yager", "ovchi");
        loadrecords("yager", "qiruvchi");
        loadrecords("yap", "safsata");
        loadrecords("yard", "sud");
        loadrecords("yarn", "ip");
        loadrecords("yawn", "esnash");
        loadrecords("yawning", "gir aylanasi");
        loadrecords("yclept", "deb nomlangan");
        loadrecords("yea", "ha");
        loadrecords("year", "yil");
        loadrecords("yearbook", "yilnomasi");
        loadrecords("yearly", "har yili");
        loadrecords("yearly", "yillik");
        loadrecords("yearn", "qo'msashini");
        loadrecords("yearn", "toliqmoq");
        loadrecords("yearning", "intizor");
        loadrecords("yeast", "xamirturush");
        loadrecords("yell", "qichqirmoq");
        loadrecords("yell", "uvillamoq");
        loadrecords("yellow", "sariq");
        // Every key in this method is written in lower case, including proper names such as
        // "yemen" and "zeus". A new key would match that casing only if it is also written in
        // lower case.
        loadrecords("yemen", "yaman");
        loadrecords("yep", "ha");
        loadrecords("yes", "ha");
        loadrecords("yesterday", "kecha");
        loadrecords("yet", "ammo");
        loadrecords("yet", "hali");
        loadrecords("yet", "shunday bo'lsa-da");
        loadrecords("yet", "yana");
        loadrecords("yeti", "vijdonga");
        loadrecords("yield", "daromad");
        loadrecords("yield", "foyda");
        loadrecords("yield", "ishlab");
        loadrecords("yield", "mahsulot");
        loadrecords("yield", "olmoq");
        loadrecords("yield", "tayyorlamoq");
        loadrecords("yield", "yo'l bering");
        // "yoghurt" sorts before "yogurt" because 'h' precedes 'u' at the fifth character. Both
        // spellings are kept as separate keys, and "qatiq" is passed for each of them.
        loadrecords("yoghurt", "qatiq");
        loadrecords("yoghurt", "yogurt");
        loadrecords("yogurt", "qatiq");
        loadrecords("yoke", "bo'yinturuq");
        loadrecords("yokel", "ahmoq");
        loadrecords("yokel", "qishloqi");
        loadrecords("yon", "yen");
        loadrecords("yonder", "huv anavi");
        loadrecords("yore", "o'tmish");
        loadrecords("you", "siz");
        loadrecords("young", "o'spirinlik");
        loadrecords("young", "yosh");
        // "young lady" falls between "young" and "younger" for the same space-before-letter reason
        // as the other multi-word keys.
        loadrecords("young lady", "kechikmoq");
        loadrecords("younger", "yosh");
        loadrecords("younger", "yoshroq");
        loadrecords("youngster", "bola");
        loadrecords("youngster", "yigitcha");
        loadrecords("your", "hurmat");
        loadrecords("your", "sening");
        loadrecords("your", "sizning");
        loadrecords("yours", "hurmat");
        loadrecords("yours", "sizning");
        loadrecords("yourself", "o'zi");
        loadrecords("yourself", "o'zing");
        loadrecords("yourselves", "o'zingizni");
        loadrecords("yourselves", "siz");
        loadrecords("youth", "yoshlar");
        loadrecords("youthful", "o'spirinlik");
        loadrecords("youthful", "yigit");
        loadrecords("youthful", "yosh");
        loadrecords("youthfulness", "yoshlar");
        loadrecords("yuppie", "yappi");
        loadrecords("zap", "energiya");
        loadrecords("zap", "yo'q qilish");
        loadrecords("zeal", "g'ayrat");
        loadrecords("zealous", "g'ayratli");
        loadrecords("zephyr", "yopiq");
        loadrecords("zero", "hech nima");
        loadrecords("zero", "nol");
        loadrecords("zest", "faollik");
        loadrecords("zest", "rohat");
        loadrecords("zest", "xursandchilik");
        loadrecords("zeus", "zevs");
        loadrecords("zinc", "rux");
        loadrecords("zipper", "molniya");
        loadrecords("zombie", "eshak");
        loadrecords("zombie", "mahluq");
        loadrecords("zombie", "zombi");
        // "zone" runs across eight consecutive calls, more values than any other key in this
        // method, and they again follow alphabetical order of the Uzbek text, from "domen" to
        // "soha".
        loadrecords("zone", "domen");
        loadrecords("zone", "hudud");
        loadrecords("zone", "kamar");
        loadrecords("zone", "koptok");
        loadrecords("zone", "maydon");
        loadrecords("zone", "mintaqa");
        loadrecords("zone", "qirollik");
        loadrecords("zone", "soha");
        // "zoo" precedes "zoological garden" because it is a prefix of it. Both receive the same
        // value string. The call for "zoological garden" is the last one, so load returns right
        // after it.
        loadrecords("zoo", "hayvonot bog'l");
        loadrecords("zoological garden", "hayvonot bog'l");
    }
}
