/*
 * Feeds a fixed block of English-to-Uzbek word pairs, running alphabetically from "convalescence"
 * to "embedded", into the dictionary by calling Menu.loadrecords once per pair from the single
 * static method load. Each call passes the English headword or phrase first and one Uzbek
 * rendering second. A headword with several renderings is repeated on consecutive calls rather
 * than being given a list. The class keeps no fields, so whatever the loaded data becomes is held
 * by Menu. Nothing here stops load from running twice, which would repeat all of its calls in the
 * same order.
 */
package eng.uzb.dictionary;

/**
 * Declared without an access modifier, so only classes in eng.uzb.dictionary can refer to it. It
 * has no fields and its one method is static, so creating an instance adds nothing, and callers
 * reach the data through OtherRecords3.load().
 */
class OtherRecords3 {
    /**
     * Makes 1,999 Menu.loadrecords calls in source order and returns nothing; any value
     * Menu.loadrecords returns is ignored. There is no try/catch, so if Menu.loadrecords throws on
     * some pair, load stops at once. The pairs before it have already been handed over, and the
     * calls after it are never made.
     */
    public static void load() {
        // Both arguments are string literals passed exactly as written. Nothing in this method
        // trims them, changes their case, checks for empty text or rejects a repeat, so any
        // normalising has to happen inside Menu.loadrecords. Headwords run alphabetically through
        // the whole method, and a new pair belongs at the position its headword takes in that
        // order.
        Menu.loadrecords("convalescence","tuzalish");

        Menu.loadrecords("convene","chaqirmoq");

        Menu.loadrecords("convenience","qulaylik");

        // "convenient" and the next headword, "conveniently", each get their own call with the
        // same rendering "qulay". This method never derives one headword from another, so a
        // derived form such as "conveniently" is present only because it is written out here.
        Menu.loadrecords("convenient","qulay");

        Menu.loadrecords("conveniently","qulay");

        Menu.loadrecords("convent","monastir");

        Menu.loadrecords("convention","shartnoma");

        Menu.loadrecords("conventional","an'anaviy");

        Menu.loadrecords("convergence","konvergentsiya");

        Menu.loadrecords("conversant","yaqin");

        Menu.loadrecords("conversantly","yaqin");

        // The same key, "conversation", is sent twice with different renderings. This method does
        // not merge them into one value, so what happens to the second one is decided entirely by
        // Menu.loadrecords. Keeping same-key calls next to each other keeps the whole group easy
        // to find when one rendering has to change.
        Menu.loadrecords("conversation","gapirish");

        Menu.loadrecords("conversation","suhbat");

        Menu.loadrecords("converse","suhbatlashmoq");

        Menu.loadrecords("conversion","aylantirish");

        // "conversion", "convert" and "converting" all pass the text "aylantirish". Java interns
        // identical string literals, so these calls hand over the same String object. In source,
        // though, each is a separate literal, so rewriting the rendering for one headword leaves
        // the others as they were.
        Menu.loadrecords("convert","aylantirish");

        Menu.loadrecords("convertible","almashtiriladigan");

        Menu.loadrecords("converting","aylantirish");

        Menu.loadrecords("converting","o'zgartirish");

        // Within a group for one headword, the renderings are listed alphabetically: "bajarish",
        // then "parom", then "yubormoq" for "convey". Another rendering for "convey" would go at
        // its alphabetical slot inside this run of three calls, so the group stays together.
        Menu.loadrecords("convey","bajarish");

        Menu.loadrecords("convey","parom");

        Menu.loadrecords("convey","yubormoq");

        Menu.loadrecords("conveyance","tashish");

        Menu.loadrecords("conveyor","konveyer");

        Menu.loadrecords("convict","fosh qilmoq");

        Menu.loadrecords("convicted","fosh qilmoq");

        Menu.loadrecords("convicted","sudlangan");

        Menu.loadrecords("conviction","hukm qilish");

        // "convince", "convinced" and "convincing" are three separate keys with different
        // renderings. The method passes each one as it stands and does no stemming or word-form
        // matching, so a form that is not listed here gets no pair from this method.
        Menu.loadrecords("convince","ishontira");

        Menu.loadrecords("convince","ishontirish");

        Menu.loadrecords("convinced","ishonchim");

        Menu.loadrecords("convincing","asosli");

        Menu.loadrecords("convoluted","egilgan");

        // "convolutely" reuses "egilgan", the same text given for "convoluted" just above and for
        // "cranked" further down. These are three independent literals, so correcting the Uzbek
        // under one headword does not change it under the other two.
        Menu.loadrecords("convolutely","egilgan");

        Menu.loadrecords("convulse","silkitardi");

        Menu.loadrecords("cook","oshpaz");

        Menu.loadrecords("cook","pishmoq");

        Menu.loadrecords("cookbook","janrda");

        Menu.loadrecords("cooker","isitgich");

        Menu.loadrecords("cooking","oshxona");

        Menu.loadrecords("cooking","pishirish");

        Menu.loadrecords("cooky","oshpaz");

        Menu.loadrecords("cool","salqin");

        Menu.loadrecords("cool","sovuq");

        Menu.loadrecords("cool","yangi");

        // "cooldown" receives three renderings: "joyga", "qoldiring" and "tark". The same three
        // texts, in the same order, appear again under "depart" further down. The two groups are
        // separate calls, so editing one does not change the other.
        Menu.loadrecords("cooldown","joyga");

        Menu.loadrecords("cooldown","qoldiring");

        Menu.loadrecords("cooldown","tark");

        Menu.loadrecords("cooling","sovutish");

        Menu.loadrecords("coop","hamkorlik");

        // "coop", "cooperate" and "cooperation" all map to "hamkorlik". The ordering puts a
        // shorter key before any longer key that starts with it: "coop" before "cooperate", and
        // later "cost" before "costa", "draw" before "drawer" and "easter" before "easterly".
        Menu.loadrecords("cooperate","hamkorlik");

        Menu.loadrecords("cooperation","hamkorlik");

        Menu.loadrecords("coordinate","koordinata");

        Menu.loadrecords("coordinates","koordinatalar");

        Menu.loadrecords("coordinates","koordinatalari");

        Menu.loadrecords("coordination","koordinatsiya");

        // "co-ordination" follows "coordination" because the order ignores the hyphen, so both
        // read as "coordination" and sit together. A plain String.compareTo would not do this. The
        // hyphen (U+002D) sorts before every letter, so "co-ordination" would land ahead of any
        // "coa…" key, far from its unhyphenated twin.
        Menu.loadrecords("co-ordination","koordinatsiya");

        Menu.loadrecords("cop","politsiachi");

        Menu.loadrecords("cop","politsiyachi");

        Menu.loadrecords("cope","engish");

        // Place names are written in lowercase, as here with "copenhagen", and later with "cuba",
        // "czech", "denmark" and "egypt". The Uzbek side follows the same lowercase style. New
        // place-name pairs keep the same form to stay in step with these.
        Menu.loadrecords("copenhagen","kopengagen");

        Menu.loadrecords("coping","engish");

        Menu.loadrecords("copper","mis");

        Menu.loadrecords("copy","ko'paytirish");

        Menu.loadrecords("copy","nusxa");

        Menu.loadrecords("copy","taqlid");

        Menu.loadrecords("copyright","mualliflik");

        Menu.loadrecords("coral","marjon");

        Menu.loadrecords("cord","arqon");

        Menu.loadrecords("cord","ip");

        // A key can contain a space: "cord pants" is one String argument, not two words. A space
        // sorts before any letter, so "cord pants", "cord slacks" and "cord trousers" fall after
        // "cord" and before "cordial". The same rule places "criminal offence" before
        // "criminally".
        Menu.loadrecords("cord pants","kadife");

        Menu.loadrecords("cord slacks","kadife");

        Menu.loadrecords("cord trousers","kadife");

        Menu.loadrecords("cordial","samimiy");

        // Seven calls pass "kadife": the three "cord …" phrases, "cords" and the three "corduroy
        // …" phrases. "cords" gets a second rendering, "kordonlar", and plain "corduroy" gets its
        // own text, "chiyduxoba", rather than "kadife".
        Menu.loadrecords("cords","kadife");

        Menu.loadrecords("cords","kordonlar");

        Menu.loadrecords("corduroy","chiyduxoba");

        Menu.loadrecords("corduroy pants","kadife");

        Menu.loadrecords("corduroy slacks","kadife");

        Menu.loadrecords("corduroy trousers","kadife");

        Menu.loadrecords("core","tosh");

        Menu.loadrecords("core","yadro");

        Menu.loadrecords("cork","po'kak");

        Menu.loadrecords("cork","tiqin");

        Menu.loadrecords("corkscrew","parma");

        Menu.loadrecords("corn","don");

        Menu.loadrecords("corn","makkajo'xori");

        Menu.loadrecords("corner","burchak");

        Menu.loadrecords("corner","xanjar");

        Menu.loadrecords("cornered","burchakli");

        Menu.loadrecords("corny","qavargan");

        Menu.loadrecords("coronary","koronar");

        Menu.loadrecords("coronary","koroner");

        Menu.loadrecords("coronation","koronatsiya");

        Menu.loadrecords("corporal","kapral");

        Menu.loadrecords("corporate","korporativ");

        Menu.loadrecords("corporation","ish");

        Menu.loadrecords("corporation","korporatsiyasi");

        Menu.loadrecords("corpse","karkas");

        Menu.loadrecords("corpse","murda");

        Menu.loadrecords("corpulent","mustahkam");

        Menu.loadrecords("corral","molxona");

        // "correct" gets five renderings in alphabetical order: "aniq", "haqiqiy", "o'ng",
        // "to'g'ri", "tuzatish". The apostrophes inside the Uzbek literals need no escaping,
        // because a single quote is ordinary text inside a double-quoted Java string.
        Menu.loadrecords("correct","aniq");

        Menu.loadrecords("correct","haqiqiy");

        Menu.loadrecords("correct","o'ng");

        Menu.loadrecords("correct","to'g'ri");

        Menu.loadrecords("correct","tuzatish");

        // "tuzatish" is now sent for four different headwords: "correct", "correcting",
        // "correction" and "corrective". "correcting" adds a second form, "tuzatishga". Each of
        // these is its own call, so removing one headword's pair leaves the other three in place.
        Menu.loadrecords("correcting","tuzatish");

        Menu.loadrecords("correcting","tuzatishga");

        Menu.loadrecords("correction","tuzatish");

        Menu.loadrecords("corrective","tuzatish");

        Menu.loadrecords("correctly","to'g'ri");

        Menu.loadrecords("correctness","aniqlik");

        Menu.loadrecords("correspond","amal qilish");

        Menu.loadrecords("correspondence","yozishma");

        // "corresponding" has two renderings, "mos" and "muvofiq". "mos" appears again under
        // "eligible". A rendering can be shared by keys far apart in the alphabet, and the method
        // records each pairing separately rather than grouping keys by rendering.
        Menu.loadrecords("corresponding","mos");

        Menu.loadrecords("corresponding","muvofiq");

        Menu.loadrecords("corridor","yo'lak");

        Menu.loadrecords("corroborate","tasdiqlamoq");

        Menu.loadrecords("corroborate","tasdiqlash");

        Menu.loadrecords("corrugation","ajin");

        Menu.loadrecords("corrupt","buzilgan");

        Menu.loadrecords("corruption","buzuqlik");

        Menu.loadrecords("corsage","erotisches");

        Menu.loadrecords("cortex","qobiq");

        Menu.loadrecords("coruscate","niyyatlarini");

        Menu.loadrecords("cosiness","qulaylik");

        Menu.loadrecords("cosmetic","kosmetik");

        Menu.loadrecords("cosmic","kosmik");

        Menu.loadrecords("cosmopolitan","kozmopolit");

        Menu.loadrecords("cosmos","koinot");

        // "cost" passes three renderings. The plural "costs" follows as its own headword two keys
        // later, sharing "narxlarni" and adding "xarajatlar". Singular and plural are both listed
        // because this method generates neither form from the other.
        Menu.loadrecords("cost","narx");

        Menu.loadrecords("cost","narxlarni");

        Menu.loadrecords("cost","qiymati");

        Menu.loadrecords("costa","kosta");

        Menu.loadrecords("costa","qovurg'a");

        Menu.loadrecords("costly","qimmat");

        Menu.loadrecords("costs","narxlarni");

        Menu.loadrecords("costs","xarajatlar");

        Menu.loadrecords("costume","kostyum");

        // "cosy" maps to "qulay" here, and the spelling "cozy" is listed separately later with the
        // same rendering. A spelling variant is only reached through its own call. Its place is
        // set by its own letters: "cozy" sorts after "coyote", not next to "cosy".
        Menu.loadrecords("cosy","qulay");

        Menu.loadrecords("cot","konidir");

        Menu.loadrecords("cot","kulba");

        Menu.loadrecords("cot","qopqog'i");

        Menu.loadrecords("cottage","kulba");

        Menu.loadrecords("cottage","taqillatish");

        Menu.loadrecords("cottage","yozgi");

        Menu.loadrecords("cotton","paxta");

        Menu.loadrecords("cottony","bekamu");

        Menu.loadrecords("couch","bizdagi");

        Menu.loadrecords("cough","yo'tal");

        Menu.loadrecords("coughing","yo'tal");

        // "council" shares "maslahat" with "counsel" just below. That text is also sent under
        // "defender" and "deliberative" further on, giving four headwords in this method with the
        // same rendering.
        Menu.loadrecords("council","kengash");

        Menu.loadrecords("council","maslahat");

        // "counsel" receives "himoya qilmoq", "himoyachi" and "maslahat". Exactly these three
        // texts, in the same order, are sent again under "defender" later on, as separate
        // literals.
        Menu.loadrecords("counsel","himoya qilmoq");

        Menu.loadrecords("counsel","himoyachi");

        Menu.loadrecords("counsel","maslahat");

        // "counsellor" and "counselor" are both listed with "maslahatchi". They sort in this order
        // because, after the shared "counsel", the next letters are "l" and "o", and "l" comes
        // first.
        Menu.loadrecords("counsellor","maslahatchi");

        Menu.loadrecords("counselor","maslahatchi");

        Menu.loadrecords("count","hisoblash");

        Menu.loadrecords("countenance","havo");

        Menu.loadrecords("countenance","ifoda");

        Menu.loadrecords("counteract","qarshi turish");

        Menu.loadrecords("counterfeit","qalbaki");

        Menu.loadrecords("countess","grafinya");

        Menu.loadrecords("counting","hisoblash");

        // A rendering can contain a space, as "ro'yxatga kiritma" does. It is still one second
        // argument, and this method never splits a rendering on spaces or punctuation.
        Menu.loadrecords("counting","ro'yxatga kiritma");

        Menu.loadrecords("countrified","mamlakat");

        Menu.loadrecords("country","davlat");

        Menu.loadrecords("country","mamlakat");

        Menu.loadrecords("countryman","dehqon");

        Menu.loadrecords("countryman","fermer");

        // The key "coupé" contains a non-ASCII letter. It is placed as if it were "coupe", after
        // "countryman" and before "couple". As a Java String it is a different value from "coupe".
        // The literal only keeps its accented character if javac reads this source file with the
        // same character encoding the file was saved in. Otherwise the key that reaches
        // Menu.loadrecords changes silently.
        Menu.loadrecords("coupé","kupe");

        Menu.loadrecords("couple","juft");

        Menu.loadrecords("coupling","siqmoq");

        Menu.loadrecords("coupling","ulash");

        Menu.loadrecords("coupon","kupon");

        // "courage" has four renderings. "courageousness" below shares two of them, "jasurlik" and
        // "mardlik", and "courageous" instead gets "dadil" and "jasur". "daring" repeats "dadil"
        // and "jasur" later and adds "surbet".
        Menu.loadrecords("courage","jasorat");

        Menu.loadrecords("courage","jasurlik");

        Menu.loadrecords("courage","mardlik");

        Menu.loadrecords("courage","qahramonlik");

        Menu.loadrecords("courageous","dadil");

        Menu.loadrecords("courageous","jasur");

        Menu.loadrecords("courageousness","jasurlik");

        Menu.loadrecords("courageousness","mardlik");

        Menu.loadrecords("courier","elchi");

        Menu.loadrecords("courier","kurerlik");

        Menu.loadrecords("course","albatta,");

        Menu.loadrecords("course","dala");

        Menu.loadrecords("course","qadam");

        Menu.loadrecords("course","yo'l");

        Menu.loadrecords("courses","kurslari");

        Menu.loadrecords("coursing","tajribada");

        Menu.loadrecords("court","sud");

        Menu.loadrecords("courteous","muloyim");

        Menu.loadrecords("courteous","xushmuomala");

        Menu.loadrecords("courting","iltifot");

        Menu.loadrecords("courtship","uchrashib yurgan");

        Menu.loadrecords("courtyard","hovli");

        Menu.loadrecords("courtyard","sud");

        // "cousin" maps to the two-word text "amakisining qizi". Multi-word renderings like this
        // sort by their first word inside a group, just as multi-word keys do among keys.
        Menu.loadrecords("cousin","amakisining qizi");

        Menu.loadrecords("cover","adyo'l");

        Menu.loadrecords("cover","qoplama");

        Menu.loadrecords("coverage","qamrov");

        Menu.loadrecords("covered","qoplangan");

        Menu.loadrecords("covered","yopiq");

        Menu.loadrecords("covering","o'z ichiga olgan");

        Menu.loadrecords("coverlet","qoplama");

        Menu.loadrecords("covert","yashirin");

        Menu.loadrecords("covet","istashi");

        Menu.loadrecords("covetous","ochko'zli");

        Menu.loadrecords("covetousness","ochko'zlik");

        Menu.loadrecords("cow","qo'rqitmoq");

        Menu.loadrecords("cow","sigir");

        Menu.loadrecords("coward","qo'rqoq");

        Menu.loadrecords("cowardice","qo'rqoqlik");

        Menu.loadrecords("cowardly","qo'rqoq");

        Menu.loadrecords("cowl","kapot");

        // "co-worker" comes after "cowl" because, with the hyphen dropped, "coworker" is compared
        // with "cowl". The first three letters match, and "l" comes before "o". "co-worker" then
        // precedes "coy" ("w" before "y").
        Menu.loadrecords("co-worker","kasbdosh");

        Menu.loadrecords("co-worker","xizmatchi");

        Menu.loadrecords("coy","uyatchan");

        Menu.loadrecords("coyote","koyot");

        Menu.loadrecords("cozy","qulay");

        Menu.loadrecords("crabs","qisqichbaqa");

        // "crack" gets six renderings. Three of them, "g'ichirlamoq", "halokat" and "yoriq", are
        // also sent under "crash" and "creak" below. Each headword's group is independent, so a
        // shared text has to be edited in each group where it appears.
        Menu.loadrecords("crack","g'ichirlamoq");

        Menu.loadrecords("crack","halokat");

        Menu.loadrecords("crack","portlash");

        Menu.loadrecords("crack","tanaffus");

        Menu.loadrecords("crack","to'xtam");

        Menu.loadrecords("crack","yoriq");

        Menu.loadrecords("cracked","darz");

        Menu.loadrecords("cracker","gubka");

        Menu.loadrecords("cracker","pechenye");

        // "crackpot" passes "aqldan ozgan" and "jinni". Both also appear among the five renderings
        // of "crazy", and those five are sent again, unchanged, under "demented".
        Menu.loadrecords("crackpot","aqldan ozgan");

        Menu.loadrecords("crackpot","jinni");

        Menu.loadrecords("cradle","beshik");

        Menu.loadrecords("craft","kasb");

        Menu.loadrecords("craft","savdo");

        Menu.loadrecords("craftiness","makkorlik");

        // "crafty" gets "aqlli", "ayor", "ayyor" and "mohir". "cunning" repeats all four and adds
        // "makkor". "cute" repeats them and adds "shirin" and "yaxshi". "ayor" and "ayyor" are
        // both kept as separate renderings wherever they occur.
        Menu.loadrecords("crafty","aqlli");

        Menu.loadrecords("crafty","ayor");

        Menu.loadrecords("crafty","ayyor");

        Menu.loadrecords("crafty","mohir");

        Menu.loadrecords("crag","qoya");

        Menu.loadrecords("cramp","tomir tortishi");

        Menu.loadrecords("cramped","tor");

        Menu.loadrecords("crane","ko'tarma kran");

        Menu.loadrecords("crane","turna");

        Menu.loadrecords("cranial","bmn");

        Menu.loadrecords("cranial","boshsuyagi");

        Menu.loadrecords("cranium","bosh");

        Menu.loadrecords("crank","krank");

        Menu.loadrecords("cranked","egilgan");

        Menu.loadrecords("crap","axlatni");

        Menu.loadrecords("crap","o'g'it");

        Menu.loadrecords("crash","berguvchilarning");

        Menu.loadrecords("crash","buzmoq");

        Menu.loadrecords("crash","g'ichirlamoq");

        Menu.loadrecords("crash","halokat");

        Menu.loadrecords("crash","to'qnashuv");

        Menu.loadrecords("crash","yoriq");

        Menu.loadrecords("crate","yashik");

        Menu.loadrecords("crater","krater");

        Menu.loadrecords("craving","iltijo");

        Menu.loadrecords("crawl","emaklash");

        Menu.loadrecords("crawl","titrash");

        Menu.loadrecords("crawling","emaklay");

        Menu.loadrecords("crayon","rangli qalam");

        // "crazy" gets five renderings: "aqldan ozgan", "hissiz", "jinni", "ma'nosiz", "telba".
        // "demented" later receives the identical five in the same order, making ten calls that
        // carry the same five texts.
        Menu.loadrecords("crazy","aqldan ozgan");

        Menu.loadrecords("crazy","hissiz");

        Menu.loadrecords("crazy","jinni");

        Menu.loadrecords("crazy","ma'nosiz");

        Menu.loadrecords("crazy","telba");

        Menu.loadrecords("creak","g'ichirlamoq");

        Menu.loadrecords("creak","halokat");

        Menu.loadrecords("creak","siqilish");

        Menu.loadrecords("creak","yoriq");

        Menu.loadrecords("creamery","sut");

        Menu.loadrecords("creamy","yo'g'on");

        Menu.loadrecords("crease","qat");

        // "create" gets four renderings. "creation" shares "mahsulot" and adds "yaratilish".
        // Because each pair is a separate call, the link between the two headwords exists only in
        // the repeated text, not in any structure kept here.
        Menu.loadrecords("create","ishlab");

        Menu.loadrecords("create","mahsulot");

        Menu.loadrecords("create","tayyorlamoq");

        Menu.loadrecords("create","yaratish");

        Menu.loadrecords("creation","mahsulot");

        Menu.loadrecords("creation","yaratilish");

        Menu.loadrecords("creative","ijodiy");

        Menu.loadrecords("creativity","ijodkorlik");

        Menu.loadrecords("creator","muallif");

        Menu.loadrecords("creature","bo'lish");

        Menu.loadrecords("creature","mavjudot");

        Menu.loadrecords("creatures","mavjudot");

        Menu.loadrecords("creatures","mavjudotlar");

        Menu.loadrecords("credentials","ishonch yorligi");

        Menu.loadrecords("credible","ishonchli");

        Menu.loadrecords("credit","kredit");

        Menu.loadrecords("credit","qarz");

        Menu.loadrecords("credited","kredit");

        Menu.loadrecords("credulous","ishonuvchan");

        Menu.loadrecords("creed","qasosi");

        // "creep" sends "emaklash" and "titrash", the same pair already sent for "crawl" and sent
        // again for "cringe". "crept" shares only "titrash" and adds "uyg'onardi".
        Menu.loadrecords("creep","emaklash");

        Menu.loadrecords("creep","titrash");

        Menu.loadrecords("creeping","aso");

        Menu.loadrecords("creepy","sudraluvchi");

        Menu.loadrecords("cremation","krematsiya");

        Menu.loadrecords("crematorium","krematoriy");

        Menu.loadrecords("crematory","krematoriy");

        Menu.loadrecords("crepe","krep");

        Menu.loadrecords("crept","titrash");

        Menu.loadrecords("crept","uyg'onardi");

        // "crest" gets "cho'qqi", "eng yaxshi" and "taroq". "crown" later repeats "cho'qqi" and
        // "eng yaxshi" and adds "toj". The two-word rendering "eng yaxshi" is one argument in both
        // groups.
        Menu.loadrecords("crest","cho'qqi");

        Menu.loadrecords("crest","eng yaxshi");

        Menu.loadrecords("crest","taroq");

        Menu.loadrecords("crestfallen","singan");

        Menu.loadrecords("cretaceous","bo'r");

        Menu.loadrecords("cretin","ahmoq");

        Menu.loadrecords("cretin","tentak");

        Menu.loadrecords("crevice","yoriq");

        Menu.loadrecords("crew","ekipaj");

        Menu.loadrecords("crib","shpargalka");

        Menu.loadrecords("cricket","kriket");

        Menu.loadrecords("crier","jinoyat");

        Menu.loadrecords("crime","jinoyat");

        Menu.loadrecords("criminal","jinoyatchi");

        // "criminal offence" and "criminal offense" are two spelling variants, each sent on its
        // own with "jinoyat". Both sort after "criminal" and before "criminally", because a space
        // comes before "l".
        Menu.loadrecords("criminal offence","jinoyat");

        Menu.loadrecords("criminal offense","jinoyat");

        Menu.loadrecords("criminally","jinoiy");

        // The rendering for "crimp" contains the dotless "ı" (U+0131), a character outside ASCII.
        // As with "coupé", it reaches Menu.loadrecords intact only when the source is compiled
        // with the encoding it was saved in.
        Menu.loadrecords("crimp","kıvrım");

        Menu.loadrecords("crimson","malina");

        Menu.loadrecords("cringe","emaklash");

        Menu.loadrecords("cringe","titrash");

        Menu.loadrecords("cripple","nogiron kishi");

        Menu.loadrecords("crisis","inqiroz");

        Menu.loadrecords("crisp","qisirlaydigan");

        Menu.loadrecords("criterion","mantiq");

        Menu.loadrecords("critic","tanqidchi");

        Menu.loadrecords("critical","tanqidiy");

        Menu.loadrecords("criticism","tanqid");

        Menu.loadrecords("criticize","tanqid");

        Menu.loadrecords("critique","qarashlari");

        Menu.loadrecords("critters","mavjudodlar");

        Menu.loadrecords("croak","qag'illash");

        Menu.loadrecords("croaky","xirillagan");

        Menu.loadrecords("crocodile","timsoh");

        // The plural "crocodiles" is its own headword with its own rendering, "timsohlarga",
        // separate from "timsoh" for "crocodile". Plural keys appear only where they are written
        // out, as with "crowds", "creatures" and "costs".
        Menu.loadrecords("crocodiles","timsohlarga");

        Menu.loadrecords("croissant","kruvasan");

        Menu.loadrecords("crook","bukmoq");

        Menu.loadrecords("crooked","qiyshiq");

        Menu.loadrecords("crop","hosil");

        Menu.loadrecords("croquet","kroket");

        Menu.loadrecords("cross","kesib");

        Menu.loadrecords("crossed","kesib");

        Menu.loadrecords("crossing","chorraha");

        Menu.loadrecords("crossing","kesib o'tish");

        Menu.loadrecords("crossword","jumboq");

        // "crossword puzzle" is a two-word key with the same rendering as "crossword", "jumboq".
        // It sorts directly after "crossword" because "crossword" is a prefix and the space comes
        // before the "t" of the next key, "crotch".
        Menu.loadrecords("crossword puzzle","jumboq");

        Menu.loadrecords("crotch","ayri");

        Menu.loadrecords("crotch","vilka");

        Menu.loadrecords("crotchet","qayrilma qoziq");

        Menu.loadrecords("crouch","yashirinmoq");

        Menu.loadrecords("crow","kuylashadi");

        Menu.loadrecords("crow","qarg'a");

        Menu.loadrecords("crowbar","keskich");

        Menu.loadrecords("crowbars","keskich");

        Menu.loadrecords("crowd","massa");

        Menu.loadrecords("crowd","miqdor");

        Menu.loadrecords("crowd","to'da");

        Menu.loadrecords("crowded","liq to'la");

        Menu.loadrecords("crowds","miqdori");

        Menu.loadrecords("crowds","olomon");

        Menu.loadrecords("crown","cho'qqi");

        Menu.loadrecords("crown","eng yaxshi");

        Menu.loadrecords("crown","toj");

        Menu.loadrecords("crowned","toji");

        Menu.loadrecords("crowning","kiyintirib");

        Menu.loadrecords("crowning","qaplamani");

        Menu.loadrecords("crucial","asosiy");

        Menu.loadrecords("crucial","hal");

        Menu.loadrecords("crucifix","xoch");

        Menu.loadrecords("crucify","xochga");

        Menu.loadrecords("crude","qo'pol");

        Menu.loadrecords("crude","xom");

        // "crude oil" follows both "crude" pairs and comes before "cruel". The space after "crude"
        // sorts ahead of the "l" in "cruel", so the phrase sits with its one-word headword.
        Menu.loadrecords("crude oil","neft");

        Menu.loadrecords("cruel","rahmsiz");

        Menu.loadrecords("cruel","vahshiy");

        Menu.loadrecords("cruelty","vahshiylik");

        Menu.loadrecords("cruise","kruiz");

        Menu.loadrecords("cruiser","kreyser");

        Menu.loadrecords("crumb","ushoq");

        Menu.loadrecords("crunch","gursillashi");

        Menu.loadrecords("crunch","siqilish");

        Menu.loadrecords("crunchy","eyiladiganlarni");

        Menu.loadrecords("crunchy","qisirlaydigan");

        Menu.loadrecords("crusade","salib yurishlari");

        Menu.loadrecords("crushed","ezilgan");

        Menu.loadrecords("crust","qobig'i");

        Menu.loadrecords("crust","vovillamoq");

        Menu.loadrecords("crusty","qo'pol");

        Menu.loadrecords("crutch","xassa");

        // "cry" gets four renderings. "shikoyat qilish" is sent again under "cue", and "chaqirish"
        // again under "denominate". A rendering repeated across headwords is one literal per call,
        // never a reference to an earlier pair.
        Menu.loadrecords("cry","chaqirish");

        Menu.loadrecords("cry","ovoz");

        Menu.loadrecords("cry","shikoyat qilish");

        Menu.loadrecords("cry","yig'lamoq");

        Menu.loadrecords("crying","yig'lab");

        Menu.loadrecords("crypt","maqbarasi");

        Menu.loadrecords("cryptic","shifrlangan");

        Menu.loadrecords("cryptic","sirli");

        Menu.loadrecords("cryptic","yashirin");

        // "cryptical" passes two of the three texts given to "cryptic", "shifrlangan" and "sirli",
        // but not "yashirin". The variant is not made to mirror the base headword, so a rendering
        // added to one group does not show up in the other.
        Menu.loadrecords("cryptical","shifrlangan");

        Menu.loadrecords("cryptical","sirli");

        Menu.loadrecords("crystal","billur");

        Menu.loadrecords("cuba","kuba");

        Menu.loadrecords("cube","kub");

        Menu.loadrecords("cubic","kub");

        Menu.loadrecords("cubicle","hujayra");

        Menu.loadrecords("cubicle","kayuta");

        Menu.loadrecords("cubs","bolalarini");

        Menu.loadrecords("cuckoo","kakkulamoq");

        Menu.loadrecords("cucumber","bodring");

        Menu.loadrecords("cudgel","klub");

        Menu.loadrecords("cue","kasb");

        Menu.loadrecords("cue","kiy");

        Menu.loadrecords("cue","shikoyat qilish");

        Menu.loadrecords("cuff","ag'ri");

        Menu.loadrecords("cuisine","oshxona");

        // "cul-de-sac" is compared as "culdesac", with the hyphens ignored. After "cul", the "d"
        // beats the "i" of "culinary", and "cuisine" comes before it because "i" precedes "l".
        // That places it between those two headwords.
        Menu.loadrecords("cul-de-sac","tang");

        Menu.loadrecords("culinary","pazandalik");

        Menu.loadrecords("culpable","jazolanadigan");

        Menu.loadrecords("culpably","jazolanadigan");

        Menu.loadrecords("culprit","ayblanuvchi");

        Menu.loadrecords("cult","ibodat");

        Menu.loadrecords("cultivated","madaniyatli");

        Menu.loadrecords("cultivating","rivojlantiraylik");

        Menu.loadrecords("cultivation","madaniyat");

        Menu.loadrecords("cultivation","naslchilik");

        Menu.loadrecords("cultivation","o'stirish");

        Menu.loadrecords("cultivator","fermer");

        Menu.loadrecords("cultural","madaniyatli");

        Menu.loadrecords("culture","madaniyat");

        Menu.loadrecords("culture","o'stirish");

        Menu.loadrecords("culture","tsivilizatsiya");

        Menu.loadrecords("cultured","madaniyatli");

        Menu.loadrecords("cum","jum");

        Menu.loadrecords("cum","sperma");

        Menu.loadrecords("cum","urug '");

        Menu.loadrecords("cumin","zira");

        Menu.loadrecords("cunning","aqlli");

        Menu.loadrecords("cunning","ayor");

        Menu.loadrecords("cunning","ayyor");

        Menu.loadrecords("cunning","makkor");

        Menu.loadrecords("cunning","mohir");

        Menu.loadrecords("cup","piyola");

        Menu.loadrecords("cup","qadah");

        Menu.loadrecords("cupboard","javon");

        Menu.loadrecords("cupboard","kabinet");

        Menu.loadrecords("cupful","piyola");

        Menu.loadrecords("cupidities","ochko'zlik");

        Menu.loadrecords("cupidity","ochko'zlik");

        Menu.loadrecords("cupola","gumbaz");

        Menu.loadrecords("cur","it");

        Menu.loadrecords("curator","kurator");

        Menu.loadrecords("curatorial","rasmiy");

        Menu.loadrecords("curb","jilovlash");

        // "cure" gets five renderings. "curing" shares only "davolash", and "dori-darmon"
        // reappears later under "drug". The hyphen inside "dori-darmon" is part of the rendering
        // text and plays no role in ordering the keys.
        Menu.loadrecords("cure","davolash");

        Menu.loadrecords("cure","dori-darmon");

        Menu.loadrecords("cure","muomala");

        Menu.loadrecords("cure","shifo");

        Menu.loadrecords("cure","tutun");

        Menu.loadrecords("curing","davolash");

        Menu.loadrecords("curiosity","qiziquvchanlik");

        Menu.loadrecords("curious","g'alati");

        Menu.loadrecords("curious","qiziquvchan");

        Menu.loadrecords("curls","baki");

        Menu.loadrecords("curly","jingalak");

        Menu.loadrecords("curmudgeon","qattiq");

        Menu.loadrecords("currency","pul");

        Menu.loadrecords("currency","valyuta");

        Menu.loadrecords("current","hozirgi");

        Menu.loadrecords("current","oqim");

        Menu.loadrecords("curriculum","o'quv dasturlari");

        Menu.loadrecords("curriculum","reja");

        Menu.loadrecords("curry","kori");

        Menu.loadrecords("curse","la'nat");

        Menu.loadrecords("curse","la'nati");

        Menu.loadrecords("curse","qasamyod");

        Menu.loadrecords("cursed","jin ursin");

        Menu.loadrecords("cursed","juda");

        Menu.loadrecords("curt","qisqa");

        Menu.loadrecords("curtailment","qisqartirish");

        Menu.loadrecords("curtain","parda");

        Menu.loadrecords("curtly","qisqa");

        Menu.loadrecords("curtsy","nod");

        Menu.loadrecords("curvature","egrilik");

        Menu.loadrecords("curvature","engashmoq");

        Menu.loadrecords("curve","egri");

        Menu.loadrecords("curve","egrilik");

        Menu.loadrecords("curve","engashmoq");

        Menu.loadrecords("cushion","yostiq");

        Menu.loadrecords("cuspids","qayramoq");

        Menu.loadrecords("custodian","qorovul");

        Menu.loadrecords("custody","saqlash");

        Menu.loadrecords("custody","vasiylik");

        Menu.loadrecords("custom","odat");

        Menu.loadrecords("custom","urf-odat");

        // "customary" gets "har kuni", "oddiy" and "umumiy". "daily" and "day-to-day" later share
        // "har kuni" and "umumiy" but use "kundalik" instead of "oddiy". "diurnal" carries "har
        // kuni" and "kundalik".
        Menu.loadrecords("customary","har kuni");

        Menu.loadrecords("customary","oddiy");

        Menu.loadrecords("customary","umumiy");

        Menu.loadrecords("customer","mijoz");

        Menu.loadrecords("customer","xaridor");

        Menu.loadrecords("customs","bojxona");

        // "cut" gets seven renderings, in alphabetical order from "belgi" to "qirqib tashlash".
        // That makes it one of the longest single-key runs in this method, alongside "department".
        Menu.loadrecords("cut","belgi");

        Menu.loadrecords("cut","bo'lim");

        Menu.loadrecords("cut","kesish");

        Menu.loadrecords("cut","kesma");

        Menu.loadrecords("cut","o'yib yozmoq");

        Menu.loadrecords("cut","qirqib olish");

        Menu.loadrecords("cut","qirqib tashlash");

        // The phrasal keys "cut down", "cut off" and "cut out" come after all of "cut" and before
        // "cute", because the space after "cut" sorts ahead of the "e" in "cute". "cut off" and
        // "cut out" reuse two renderings each from the plain "cut" group.
        Menu.loadrecords("cut down","chegara");

        Menu.loadrecords("cut off","kesish");

        Menu.loadrecords("cut off","qirqib tashlash");

        Menu.loadrecords("cut out","o'yib yozmoq");

        Menu.loadrecords("cut out","qirqib olish");

        Menu.loadrecords("cute","aqlli");

        Menu.loadrecords("cute","ayor");

        Menu.loadrecords("cute","ayyor");

        Menu.loadrecords("cute","mohir");

        Menu.loadrecords("cute","shirin");

        Menu.loadrecords("cute","yaxshi");

        Menu.loadrecords("cutlet","qiymalamoq");

        Menu.loadrecords("cutter","to'sar");

        Menu.loadrecords("cutthroat","qotil");

        // "cutting" passes three of the seven "cut" renderings: "bo'lim", "kesish" and "kesma". As
        // elsewhere, the derived form has its own calls and does not inherit the base form's list.
        Menu.loadrecords("cutting","bo'lim");

        Menu.loadrecords("cutting","kesish");

        Menu.loadrecords("cutting","kesma");

        Menu.loadrecords("cycle","tsikl");

        Menu.loadrecords("cyclone","siklon");

        Menu.loadrecords("cyclopedia","ensiklopediya");

        Menu.loadrecords("cyclops","siklop");

        Menu.loadrecords("cylinder","rollarda");

        Menu.loadrecords("cylinder","tsilindr");

        Menu.loadrecords("cynic","beadab odam");

        Menu.loadrecords("cynical","hayosiz");

        Menu.loadrecords("cynicism","beadablik");

        Menu.loadrecords("cyst","pufak");

        Menu.loadrecords("czar","podsho");

        Menu.loadrecords("czech","chexiya");

        // The move from "c" to "d" headwords has no marker or separate method. "dactylogram"
        // simply follows "czech" in the same run of calls, so the alphabetical order continues
        // unbroken across the letter change.
        Menu.loadrecords("dactylogram","barmoq izi");

        Menu.loadrecords("dad","dada");

        Menu.loadrecords("daddy","dada");

        Menu.loadrecords("daft","esipastlarimiz");

        Menu.loadrecords("daft","jinni");

        Menu.loadrecords("daft","tentak");

        Menu.loadrecords("dagger","xanjar");

        Menu.loadrecords("daily","har kuni");

        Menu.loadrecords("daily","kundalik");

        Menu.loadrecords("daily","umumiy");

        Menu.loadrecords("dainty","shirin");

        Menu.loadrecords("dairy","sut");

        Menu.loadrecords("dais","platforma");

        Menu.loadrecords("dale","deyl");

        Menu.loadrecords("dale","vodiy");

        Menu.loadrecords("dam","to'g'on");

        Menu.loadrecords("damage","buzmoq");

        Menu.loadrecords("damage","vayrona");

        Menu.loadrecords("damage","zarar");

        Menu.loadrecords("damaged","shikastlangan");

        Menu.loadrecords("dame","ayol");

        Menu.loadrecords("dame","xonim");

        Menu.loadrecords("damnation","hukm");

        Menu.loadrecords("damnation","nafrat");

        Menu.loadrecords("damned","la'natlanganlar");

        // "damp" gets "nam", "namlik" and "tuman". "dampness" repeats the first two, and "dank"
        // below repeats only "nam". "tuman" is also sent later under "district".
        Menu.loadrecords("damp","nam");

        Menu.loadrecords("damp","namlik");

        Menu.loadrecords("damp","tuman");

        Menu.loadrecords("damped","qovurilgan");

        Menu.loadrecords("dampens","hafsalam pir");

        Menu.loadrecords("dampness","nam");

        Menu.loadrecords("dampness","namlik");

        Menu.loadrecords("dance","raqs");

        Menu.loadrecords("dancer","raqqosa");

        Menu.loadrecords("dancing","raqs");

        Menu.loadrecords("dander","g'azab");

        Menu.loadrecords("danger","xavfli");

        Menu.loadrecords("danger","xavflilik");

        Menu.loadrecords("dangerous","xavfli");

        Menu.loadrecords("dangle","osilib turmoq");

        Menu.loadrecords("dangle","to'xtatib");

        Menu.loadrecords("dangling","osilib turgan");

        Menu.loadrecords("dangling","osiltirib");

        Menu.loadrecords("dank","nam");

        Menu.loadrecords("dare","jur'at");

        Menu.loadrecords("daring","dadil");

        Menu.loadrecords("daring","jasur");

        Menu.loadrecords("daring","surbet");

        // "dark" gets five renderings. "dim" later shares four of them ("ma'yus", "noaniq",
        // "qorong'ilik", "qorong'u") and adds "xira". "darkness" shares the last two.
        Menu.loadrecords("dark","jigar rang");

        Menu.loadrecords("dark","ma'yus");

        Menu.loadrecords("dark","noaniq");

        Menu.loadrecords("dark","qorong'ilik");

        Menu.loadrecords("dark","qorong'u");

        Menu.loadrecords("darken","noaniq");

        Menu.loadrecords("darken","qorong'i qilmoq");

        Menu.loadrecords("darken","tutilish");

        Menu.loadrecords("darkness","qorong'ilik");

        Menu.loadrecords("darkness","qorong'u");

        Menu.loadrecords("darksome","qorong'u");

        // The four renderings of "darling" ("qimmat", "sevimli", "sevishganlar", "yaxshi") are all
        // among the six sent for "dear" further down, which adds "aziz" and "sevgilim".
        Menu.loadrecords("darling","qimmat");

        Menu.loadrecords("darling","sevimli");

        Menu.loadrecords("darling","sevishganlar");

        Menu.loadrecords("darling","yaxshi");

        Menu.loadrecords("darn","jin ursin");

        Menu.loadrecords("darn","qasamyod");

        Menu.loadrecords("data","ma'lumotlar");

        Menu.loadrecords("date","sana");

        Menu.loadrecords("dated","sonli");

        Menu.loadrecords("dated","yil");

        Menu.loadrecords("dateless","abadiy yuboring");

        Menu.loadrecords("daughter","qiz");

        Menu.loadrecords("daunt","qo'rqitmoq");

        Menu.loadrecords("daunted","hafsalam pir");

        Menu.loadrecords("dauntless","qo'rqmas");

        Menu.loadrecords("daunts","hafsalam pir");

        Menu.loadrecords("dawn","tong");

        Menu.loadrecords("day","kun");

        Menu.loadrecords("daybreak","tong");

        Menu.loadrecords("daydream","xayol");

        Menu.loadrecords("daylight","quyoshdan");

        Menu.loadrecords("daylight","yozgi");

        // "day-to-day" is compared as "daytoday", with the hyphens ignored. After "day", the "t"
        // follows the "l" of "daylight" and precedes the "z" of "daze", so the phrase sits between
        // those two headwords.
        Menu.loadrecords("day-to-day","har kuni");

        Menu.loadrecords("day-to-day","kundalik");

        Menu.loadrecords("day-to-day","umumiy");

        Menu.loadrecords("daze","qoyil qolish");

        Menu.loadrecords("dazzle","yorqin nur");

        Menu.loadrecords("deacon","dikon");

        Menu.loadrecords("deactivate","o'chirish");

        Menu.loadrecords("dead","o'lgan");

        Menu.loadrecords("dead","o'lganlar");

        Menu.loadrecords("deadbeat","sonlu vaqt");

        Menu.loadrecords("deadly","o'ldiradigan");

        Menu.loadrecords("deaf","kar");

        Menu.loadrecords("deal","ish");

        Menu.loadrecords("deal","kelishuv");

        Menu.loadrecords("deal","savdo");

        Menu.loadrecords("dealer","biznesmen");

        Menu.loadrecords("dealer","dileri");

        Menu.loadrecords("dealer","savdo");

        Menu.loadrecords("dealer","savdogar");

        Menu.loadrecords("dealer","sotuvchi");

        Menu.loadrecords("dealing","ish");

        Menu.loadrecords("dealings","yumush");

        Menu.loadrecords("dealt","taqsimlanadi");

        Menu.loadrecords("dean","dekan");

        Menu.loadrecords("dear","aziz");

        Menu.loadrecords("dear","qimmat");

        Menu.loadrecords("dear","sevgilim");

        Menu.loadrecords("dear","sevimli");

        Menu.loadrecords("dear","sevishganlar");

        Menu.loadrecords("dear","yaxshi");

        Menu.loadrecords("dearest","aziz");

        Menu.loadrecords("dearest","sevgilim");

        Menu.loadrecords("dearly","judayam");

        // "dearth" gets "etishmasligi", "kamomadi" and "yetishmovchiligi". "deficiency" and
        // "deficit" below repeat all three and add "kamchilik", and "deficiency" also adds
        // "yo'qligi".
        Menu.loadrecords("dearth","etishmasligi");

        Menu.loadrecords("dearth","kamomadi");

        Menu.loadrecords("dearth","yetishmovchiligi");

        Menu.loadrecords("death","o'lim");

        Menu.loadrecords("deathbed","o'lishidan oldin");

        Menu.loadrecords("deathless","o'lmas");

        Menu.loadrecords("debacle","fiyaskosu");

        Menu.loadrecords("debar","istisno");

        Menu.loadrecords("debate","muhokama");

        Menu.loadrecords("debate","muzokara");

        Menu.loadrecords("debauch","buzmoq");

        Menu.loadrecords("debauch","zarar");

        Menu.loadrecords("debauchery","hayosiz");

        Menu.loadrecords("debris","axlat");

        Menu.loadrecords("debris","chiqindilarni");

        Menu.loadrecords("debris","halokat");

        Menu.loadrecords("debris","xaroba");

        Menu.loadrecords("debt","qarz");

        Menu.loadrecords("debut","debyuti");

        Menu.loadrecords("decade","o'n kunlik");

        Menu.loadrecords("decadent","buzuq");

        Menu.loadrecords("decay","irimoq");

        Menu.loadrecords("decay","parchalanish");

        Menu.loadrecords("decaying","yakson darajada");

        Menu.loadrecords("deceased","o'lganlar");

        // "deceit" and, later, "deception" receive the same four renderings in the same order:
        // "aldash", "firibgarlik", "tovlamachilik", "yolg'on". "deceitful" repeats only "yolg'on".
        Menu.loadrecords("deceit","aldash");

        Menu.loadrecords("deceit","firibgarlik");

        Menu.loadrecords("deceit","tovlamachilik");

        Menu.loadrecords("deceit","yolg'on");

        Menu.loadrecords("deceitful","yolg'on");

        Menu.loadrecords("deceive","aldab");

        Menu.loadrecords("deceive","aldamang");

        Menu.loadrecords("deceive","aldamoq");

        Menu.loadrecords("deceived","aldanib");

        Menu.loadrecords("deceleration","kechiktirish");

        // Month names are lowercase here as well ("december" → "dekabr"), matching the lowercase
        // style of the rest of the key and rendering text.
        Menu.loadrecords("december","dekabr");

        Menu.loadrecords("decency","adab");

        Menu.loadrecords("decency","odob");

        Menu.loadrecords("decent","kamtar");

        Menu.loadrecords("decent","oddiy");

        Menu.loadrecords("decent","odobli");

        Menu.loadrecords("deception","aldash");

        Menu.loadrecords("deception","firibgarlik");

        Menu.loadrecords("deception","tovlamachilik");

        Menu.loadrecords("deception","yolg'on");

        // "decide" gets "eritmoq", "hal" and "qaror". "determine" later repeats "eritmoq" and
        // "hal" and adds "aniqlash", and "dissolve" uses "eritmoq" alone. A rendering can link
        // several headwords only through this repeated text.
        Menu.loadrecords("decide","eritmoq");

        Menu.loadrecords("decide","hal");

        Menu.loadrecords("decide","qaror");

        Menu.loadrecords("decided","qaror");

        Menu.loadrecords("decidedly","albatta");

        Menu.loadrecords("decidedly","qat'iy");

        Menu.loadrecords("decipher","mag'zini chaqish");

        Menu.loadrecords("decision","qaror");

        Menu.loadrecords("decisive","hal");

        Menu.loadrecords("deck","paluba");

        Menu.loadrecords("declaration","bayonot");

        Menu.loadrecords("declaration","e'lon");

        Menu.loadrecords("declaration","xabar");

        Menu.loadrecords("declare","e'lon");

        Menu.loadrecords("declare","etkazishimiz");

        Menu.loadrecords("declared","deb e'lon");

        Menu.loadrecords("decline","pasayishi");

        Menu.loadrecords("decline","rad");

        Menu.loadrecords("decline","rad qilish");

        Menu.loadrecords("decline","tortadigan");

        Menu.loadrecords("declining","kamayib");

        Menu.loadrecords("decorate","bezatmoq");

        Menu.loadrecords("decorated","bezatilgan");

        Menu.loadrecords("decorated","naqshli");

        Menu.loadrecords("decoration","bezak");

        Menu.loadrecords("decoration","buyurtma");

        Menu.loadrecords("decorative","manzarali");

        Menu.loadrecords("decorator","dekorativ");

        Menu.loadrecords("decorum","tartib");

        Menu.loadrecords("decoy","qarmoq");

        Menu.loadrecords("decoy","qopqon");

        Menu.loadrecords("decrease","kamaytirish");

        Menu.loadrecords("decrease","kamaytirmasin");

        Menu.loadrecords("decrease","pasaya");

        Menu.loadrecords("decreased","kamaydi");

        Menu.loadrecords("decreased","qisqartirildi");

        Menu.loadrecords("decree","qaror");

        Menu.loadrecords("dedicate","bag'ishlamoq");

        Menu.loadrecords("dedicate","bag'ishlashga");

        Menu.loadrecords("dedicated","albatta");

        Menu.loadrecords("dedicated","bag'ishlangan");

        Menu.loadrecords("dedication","bag'ishlov");

        Menu.loadrecords("deduce","xulosa");

        Menu.loadrecords("deduce","yaqin");

        Menu.loadrecords("deduction","xulosa");

        // "deed" gets five renderings. "effect" later shares "harakat", "ish" and "ta'sir", and
        // "diploma" shares "diplom" and "ustav". Each of these pairs is sent independently.
        Menu.loadrecords("deed","diplom");

        Menu.loadrecords("deed","harakat");

        Menu.loadrecords("deed","ish");

        Menu.loadrecords("deed","ta'sir");

        Menu.loadrecords("deed","ustav");

        // "de-energize" is compared as "deenergize", with the hyphen ignored. Its fourth letter,
        // "e", comes after the "d" of "deed" and before the "p" of "deep", so it sits between
        // those two headwords.
        Menu.loadrecords("de-energize","kuz");

        Menu.loadrecords("deep","chuqur");

        Menu.loadrecords("deeply","chuqur");

        Menu.loadrecords("deer","bug'u ohu");

        Menu.loadrecords("defame","tuhmat");

        Menu.loadrecords("defeasance","bekor qilish");

        Menu.loadrecords("defeat","tor-mor qilish");

        Menu.loadrecords("defeated","mag'lub");

        Menu.loadrecords("defect","kamchilik");

        Menu.loadrecords("defect","nosozlik");

        Menu.loadrecords("defect","xato");

        Menu.loadrecords("defective","buzuq");

        Menu.loadrecords("defective","noto'g'ri");

        // "defence" here and "defense" further down are separate British and American spellings,
        // both sent with "mudofaa". "defenceless" and "defenseless" are likewise two calls with
        // "himoyasiz". Each spelling sorts by its own letters, so the pairs are not adjacent.
        Menu.loadrecords("defence","mudofaa");

        Menu.loadrecords("defenceless","himoyasiz");

        Menu.loadrecords("defend","himoya");

        Menu.loadrecords("defendant","ayblanuvchi");

        Menu.loadrecords("defendant","sudlanuvchi");

        // "defender" repeats the three renderings first given for "counsel", in the same order.
        // Changing that set means editing both groups.
        Menu.loadrecords("defender","himoya qilmoq");

        Menu.loadrecords("defender","himoyachi");

        Menu.loadrecords("defender","maslahat");

        Menu.loadrecords("defense","mudofaa");

        Menu.loadrecords("defenseless","himoyasiz");

        Menu.loadrecords("defensive","mudofaa");

        Menu.loadrecords("defer","keyinga surmoq");

        Menu.loadrecords("defer","orqaga surmoq");

        Menu.loadrecords("deferential","hurmatli");

        Menu.loadrecords("defiance","bo'ysunmaslik");

        Menu.loadrecords("defiance","qiyin");

        Menu.loadrecords("defiant","qo'pol");

        Menu.loadrecords("deficiency","etishmasligi");

        Menu.loadrecords("deficiency","kamchilik");

        Menu.loadrecords("deficiency","kamomadi");

        Menu.loadrecords("deficiency","yetishmovchiligi");

        Menu.loadrecords("deficiency","yo'qligi");

        Menu.loadrecords("deficient","nomuvofiq");

        Menu.loadrecords("deficit","etishmasligi");

        Menu.loadrecords("deficit","kamchilik");

        Menu.loadrecords("deficit","kamomadi");

        Menu.loadrecords("deficit","yetishmovchiligi");

        Menu.loadrecords("define","aniqlash");

        Menu.loadrecords("definit","albatta");

        Menu.loadrecords("definitely","albatta");

        Menu.loadrecords("definition","aniqlash");

        Menu.loadrecords("definitive","jasur");

        Menu.loadrecords("definitive","oxirgi");

        Menu.loadrecords("definitively","albatta");

        Menu.loadrecords("definitively","nihoyat");

        Menu.loadrecords("deflate","bo'sh");

        Menu.loadrecords("deflection","burilish");

        Menu.loadrecords("deformed","husni buzilgan");

        Menu.loadrecords("defraud","aldamang");

        Menu.loadrecords("defraud","aldamoq");

        Menu.loadrecords("defray","qoplama");

        Menu.loadrecords("defrost","eritish");

        Menu.loadrecords("defrost","eritmoq");

        Menu.loadrecords("deft","aqlli");

        Menu.loadrecords("deft","malakali");

        Menu.loadrecords("deft","tekshiruvchi");

        Menu.loadrecords("degenerate","degenerat");

        Menu.loadrecords("degradation","degradatsiyasi");

        Menu.loadrecords("degree","gradus");

        Menu.loadrecords("degree","unvon");

        Menu.loadrecords("degrees","daraja");

        Menu.loadrecords("degrees","gradus");

        Menu.loadrecords("dehumidify","quruq");

        Menu.loadrecords("dehydrated","quritilgan");

        Menu.loadrecords("dehydration","degidratatsiya");

        Menu.loadrecords("dejects","hafsalam pir");

        // "delay" gets three renderings. "keyinga surmoq" also appears under "defer", which adds
        // "orqaga surmoq". The two-word renderings are kept whole in each call.
        Menu.loadrecords("delay","bekor qilish");

        Menu.loadrecords("delay","kechiktirish");

        Menu.loadrecords("delay","keyinga surmoq");

        Menu.loadrecords("delectable","ajoyib");

        Menu.loadrecords("delectable","mazali");

        Menu.loadrecords("delectable","shirin");

        Menu.loadrecords("delegacy","delegatsiya");

        Menu.loadrecords("delegate","vakil");

        Menu.loadrecords("delegation","delegatsiya");

        Menu.loadrecords("deleterious","zararli");

        Menu.loadrecords("deli","gastronom");

        Menu.loadrecords("deliberate","maqsadli");

        Menu.loadrecords("deliberate","qasddan");

        Menu.loadrecords("deliberately","ataylab");

        Menu.loadrecords("deliberative","maslahat");

        Menu.loadrecords("delicacy","muloyimlik");

        // "delicate" gets five renderings in alphabetical order: "ingichka", "jarima", "nafis",
        // "nozik", "yumshoq". "delicacy" and "delicately" above and below it get different, single
        // renderings.
        Menu.loadrecords("delicate","ingichka");

        Menu.loadrecords("delicate","jarima");

        Menu.loadrecords("delicate","nafis");

        Menu.loadrecords("delicate","nozik");

        Menu.loadrecords("delicate","yumshoq");

        Menu.loadrecords("delicately","qaltis");

        // "delicious" sends "ajoyib", "mazali" and "shirin", the same three as "delectable" above.
        // "delightful" repeats them and adds "go'zal", and "deliciously" keeps only "mazali".
        Menu.loadrecords("delicious","ajoyib");

        Menu.loadrecords("delicious","mazali");

        Menu.loadrecords("delicious","shirin");

        Menu.loadrecords("deliciously","mazali");

        Menu.loadrecords("delight","rohat");

        Menu.loadrecords("delight","xursandchilik");

        Menu.loadrecords("delight","zavq");

        Menu.loadrecords("delightful","ajoyib");

        Menu.loadrecords("delightful","go'zal");

        Menu.loadrecords("delightful","mazali");

        Menu.loadrecords("delightful","shirin");

        Menu.loadrecords("delineate","reja");

        Menu.loadrecords("delinquency","buzish");

        Menu.loadrecords("delirious","telba");

        Menu.loadrecords("delirium","adashtirish");

        Menu.loadrecords("deliver","etkazib");

        Menu.loadrecords("deliver","ta'minlash");

        Menu.loadrecords("deliverance","chiqarish");

        Menu.loadrecords("delivery","yetkazib berish");

        Menu.loadrecords("delude","aldamang");

        Menu.loadrecords("deluge","suv toshqini");

        Menu.loadrecords("delusion","adashtirish");

        Menu.loadrecords("delusion","illuziya");

        Menu.loadrecords("delusion","xato");

        Menu.loadrecords("demand","kerak");

        Menu.loadrecords("demand","talab");

        Menu.loadrecords("demanding","talabchan");

        // "demeanor" gets "axloq" and "xulq", while the spelling "demeanour" gets "munosabat" and
        // "xulq". The two spellings do not carry the same set. "deportment" later repeats the
        // "demeanour" pair exactly.
        Menu.loadrecords("demeanor","axloq");

        Menu.loadrecords("demeanor","xulq");

        Menu.loadrecords("demeanour","munosabat");

        Menu.loadrecords("demeanour","xulq");

        // "demented" receives the same five renderings as "crazy", in the same order. The five are
        // separate literals from the earlier group, so they can drift apart if only one group is
        // edited.
        Menu.loadrecords("demented","aqldan ozgan");

        Menu.loadrecords("demented","hissiz");

        Menu.loadrecords("demented","jinni");

        Menu.loadrecords("demented","ma'nosiz");

        Menu.loadrecords("demented","telba");

        Menu.loadrecords("demise","o'lim");

        Menu.loadrecords("demo","namoyish");

        Menu.loadrecords("democracy","demokratiya");

        Menu.loadrecords("democrat","demokrat");

        Menu.loadrecords("democratic","demokratik");

        Menu.loadrecords("demographic","demografik");

        Menu.loadrecords("demolition","buzish");

        Menu.loadrecords("demolition","halokat");

        Menu.loadrecords("demolition","vayron qilish");

        Menu.loadrecords("demon","shayton");

        Menu.loadrecords("demonstrate","isbotlash");

        Menu.loadrecords("demonstrate","ko'rsatish");

        Menu.loadrecords("demonstrate","namoyish");

        Menu.loadrecords("demonstration","isbot");

        Menu.loadrecords("demonstration","namoyish");

        Menu.loadrecords("den","in");

        Menu.loadrecords("denmark","daniya");

        Menu.loadrecords("denominate","chaqirish");

        Menu.loadrecords("denouement","qaror");

        Menu.loadrecords("dense","qalin");

        Menu.loadrecords("denseness","zichligi");

        Menu.loadrecords("denseness","zichlik");

        Menu.loadrecords("density","zichligi");

        Menu.loadrecords("density","zichlik");

        Menu.loadrecords("dent","belgi");

        Menu.loadrecords("dent","boshliq");

        Menu.loadrecords("dent","depressiya");

        Menu.loadrecords("dent","o'miz");

        Menu.loadrecords("dentist","tish doqtiri");

        // "deny" gets five renderings. "decline" above shares "rad", "rad qilish" and
        // "tortadigan", and "disavow" later shares "rad etish". One-word and two-word forms such
        // as "rad" and "rad qilish" are distinct texts and are sent separately.
        Menu.loadrecords("deny","inkor");

        Menu.loadrecords("deny","rad");

        Menu.loadrecords("deny","rad etish");

        Menu.loadrecords("deny","rad qilish");

        Menu.loadrecords("deny","tortadigan");

        Menu.loadrecords("depacketize","parchalab");

        Menu.loadrecords("depart","joyga");

        Menu.loadrecords("depart","qoldiring");

        Menu.loadrecords("depart","tark");

        Menu.loadrecords("departed","o'tgan");

        // "department" gets seven renderings. "domain" later shares "domen", "maydon" and
        // "qirollik" and adds "mintaqa". "maydon" also appears under "district".
        Menu.loadrecords("department","bo'lim");

        Menu.loadrecords("department","domen");

        Menu.loadrecords("department","filial");

        Menu.loadrecords("department","idora");

        Menu.loadrecords("department","kupe");

        Menu.loadrecords("department","maydon");

        Menu.loadrecords("department","qirollik");

        // "department store" follows "department" because the space after the shared prefix sorts
        // before the "a" of "departmental", the next headword.
        Menu.loadrecords("department store","do'kon");

        Menu.loadrecords("departmental","idoraviy");

        Menu.loadrecords("departure","boshlanish");

        Menu.loadrecords("departure","chiqish");

        Menu.loadrecords("departure","jo'natish");

        Menu.loadrecords("departure","ketish");

        Menu.loadrecords("depend","bog'liq");

        Menu.loadrecords("dependable","ishonchli");

        Menu.loadrecords("dependably","ishonchli");

        Menu.loadrecords("dependent","qaram");

        Menu.loadrecords("depict","vakili");

        Menu.loadrecords("deplete","chiqarish");

        Menu.loadrecords("depleted","bo'shab");

        Menu.loadrecords("depleted","tugadi");

        Menu.loadrecords("deplore","achinish");

        Menu.loadrecords("deployment","loyihalash");

        Menu.loadrecords("deportment","munosabat");

        Menu.loadrecords("deportment","xulq");

        Menu.loadrecords("deposit","depozit");

        Menu.loadrecords("deposits","depozitlari");

        Menu.loadrecords("deprave","buzmoq");

        Menu.loadrecords("deprave","zarar");

        Menu.loadrecords("depraved","buzilgan");

        Menu.loadrecords("depraved","buzuq");

        Menu.loadrecords("depressed","g'amgin");

        Menu.loadrecords("depressing","g'amgin");

        Menu.loadrecords("depressing","tushkunlikka");

        Menu.loadrecords("depressing","yirtqich");

        Menu.loadrecords("deprivation","mahrum qilish");

        Menu.loadrecords("deprive","mahrum");

        Menu.loadrecords("deprive","o'girlamoq");

        Menu.loadrecords("depth","chuqurlik");

        Menu.loadrecords("deputy","o'rinbosari");

        Menu.loadrecords("derail","rayından");

        Menu.loadrecords("deranged","qonatib");

        Menu.loadrecords("deride","soxta");

        Menu.loadrecords("derision","masxaraga");

        Menu.loadrecords("derisiveness","masxaraga");

        Menu.loadrecords("derivative","lotin");

        Menu.loadrecords("derive","olmoq");

        Menu.loadrecords("dermatologist","dermatolog");

        Menu.loadrecords("dermis","mo'yna");

        Menu.loadrecords("dermis","teri");

        Menu.loadrecords("derogatory","kamsitadigan");

        Menu.loadrecords("derrick","jo'mrak");

        Menu.loadrecords("derriere","dumba");

        Menu.loadrecords("descend","pastga tush");

        Menu.loadrecords("descend","tushurlar");

        Menu.loadrecords("descendant","avlod");

        Menu.loadrecords("descendant","bola");

        Menu.loadrecords("descending","ozayib");

        Menu.loadrecords("descent","hodisa");

        Menu.loadrecords("describe","tasvirlab");

        Menu.loadrecords("description","bayoni");

        Menu.loadrecords("description","sharh");

        Menu.loadrecords("descry","bildirishnoma");

        Menu.loadrecords("descry","sezmagan");

        Menu.loadrecords("desert","sahro");

        Menu.loadrecords("deserted","huvillagan");

        Menu.loadrecords("deserted","tashlandiq");

        Menu.loadrecords("deserter","qochoq");

        Menu.loadrecords("deserve","loyiq");

        Menu.loadrecords("deserve","pul ishlang");

        Menu.loadrecords("deserved","loyiq");

        Menu.loadrecords("deserving","loyiq");

        Menu.loadrecords("design","dizayn");

        Menu.loadrecords("design","loyiha");

        Menu.loadrecords("design","reja");

        Menu.loadrecords("designate","aniqlash");

        Menu.loadrecords("designate","tayinlash");

        Menu.loadrecords("designates","albatta");

        Menu.loadrecords("designed","mo'ljallangan");

        Menu.loadrecords("designer","dizayner");

        Menu.loadrecords("designing","loyihalashtirish");

        Menu.loadrecords("desirable","kerak");

        Menu.loadrecords("desire","iltimos");

        Menu.loadrecords("desire","istak");

        Menu.loadrecords("desire","istaymiz");

        Menu.loadrecords("desirous","g'ayratli");

        Menu.loadrecords("desirously","g'ayratli");

        Menu.loadrecords("desistance","masofa");

        Menu.loadrecords("desk","stol");

        Menu.loadrecords("desk","yozuv stoli");

        Menu.loadrecords("desolate","tashlandiq");

        Menu.loadrecords("desolation","vayron qilish");

        Menu.loadrecords("despair","noumidlik");

        Menu.loadrecords("despairingly","umidsiz");

        Menu.loadrecords("despatcher","jo'natuvchining");

        Menu.loadrecords("desperate","umidsiz");

        Menu.loadrecords("desperately","nihoyatda");

        Menu.loadrecords("desperately","umidsiz");

        Menu.loadrecords("desperation","noumidlik");

        Menu.loadrecords("desperation","tushkunlik");

        Menu.loadrecords("despicable","razil");

        Menu.loadrecords("despise","nafratlanmoq");

        // "despite" gets four renderings, including "ga qaramasdan" and the shorter "qaramasdan".
        // The longer one comes first because its first letter, "g", precedes "h" ("hali") and "q".
        Menu.loadrecords("despite","ga qaramasdan");

        Menu.loadrecords("despite","hali");

        Menu.loadrecords("despite","nafrat");

        Menu.loadrecords("despite","qaramasdan");

        Menu.loadrecords("despoil","o'girlamoq");

        Menu.loadrecords("despoil","talash");

        Menu.loadrecords("desponded","umidsiz");

        Menu.loadrecords("dessert","desert");

        Menu.loadrecords("dessert","shirin");

        Menu.loadrecords("destination","manzil");

        Menu.loadrecords("destine","aniqlash");

        Menu.loadrecords("destine","tayinlash");

        Menu.loadrecords("destined","taqdir");

        Menu.loadrecords("destines","albatta");

        Menu.loadrecords("destiny","maydoni");

        Menu.loadrecords("destiny","taqdir");

        Menu.loadrecords("destroy","halok");

        Menu.loadrecords("destroyer","esminets");

        Menu.loadrecords("destruction","vayron qilish");

        Menu.loadrecords("destructive","buzg'unchi");

        Menu.loadrecords("destructive","zararli");

        // "detached" gets "alohida", "mustaqil" and "yakka". "alohida" is sent for many headwords
        // in this method, including "detachedly", "disconnect", "discrete", "dissociate" and
        // "distinct", always as a separate call.
        Menu.loadrecords("detached","alohida");

        Menu.loadrecords("detached","mustaqil");

        Menu.loadrecords("detached","yakka");

        Menu.loadrecords("detachedly","alohida");

        Menu.loadrecords("detachment","ajratish");

        Menu.loadrecords("detachment","bo'linma");

        Menu.loadrecords("detail","batafsil");

        Menu.loadrecords("detailed","batafsil");

        Menu.loadrecords("detailing","batafsil");

        Menu.loadrecords("details","batafsil");

        Menu.loadrecords("details","detallari");

        Menu.loadrecords("detain","yo'htatmoq");

        Menu.loadrecords("detained","qo'lga");

        Menu.loadrecords("detect","ajrata");

        Menu.loadrecords("detect","aniqlash");

        Menu.loadrecords("detect","tan");

        Menu.loadrecords("detective","maxfiy agent");

        Menu.loadrecords("detector","amerika futboli");

        Menu.loadrecords("detent","zulf");

        Menu.loadrecords("detente","yozilish");

        Menu.loadrecords("detention","qamoqqa olish");

        Menu.loadrecords("detention","tergov");

        Menu.loadrecords("detergent","detarjen");

        Menu.loadrecords("determinate","albatta");

        Menu.loadrecords("determinate","aniq");

        Menu.loadrecords("determination","aniqlash");

        Menu.loadrecords("determination","qaror");

        Menu.loadrecords("determine","aniqlash");

        Menu.loadrecords("determine","eritmoq");

        Menu.loadrecords("determine","hal");

        Menu.loadrecords("determined","albatta");

        Menu.loadrecords("determined","aniq");

        Menu.loadrecords("determined","belgilangan");

        Menu.loadrecords("deterrent","to'xtatuvchi");

        Menu.loadrecords("detest","nafratlanmoq");

        Menu.loadrecords("detest","yoqtirmasalar");

        Menu.loadrecords("detestable","dahshatli");

        Menu.loadrecords("detestable","jirkanch");

        Menu.loadrecords("detestable","qo'rqinchli");

        Menu.loadrecords("detonate","portlamoq");

        Menu.loadrecords("detonation","portlash");

        Menu.loadrecords("detonation","yonish");

        Menu.loadrecords("detour","aylanib chiqish");

        Menu.loadrecords("detriment","zarar");

        Menu.loadrecords("detrimental","zararli");

        Menu.loadrecords("deuce","ikki");

        Menu.loadrecords("deutschland","germaniya");

        Menu.loadrecords("devastate","xarob qilmoq");

        Menu.loadrecords("devastated","vayron");

        Menu.loadrecords("devastating","vayronakor");

        Menu.loadrecords("devastation","vayron qilish");

        Menu.loadrecords("developed","rivojlangan");

        Menu.loadrecords("development","loyihalash");

        Menu.loadrecords("development","rivojlanish");

        Menu.loadrecords("deviation","burilish");

        // "device" gets four renderings: "apparat", "asbob", "jihoz", "qurilma". Like other
        // multi-rendering headwords, the group is four adjacent calls with the key repeated on
        // each.
        Menu.loadrecords("device","apparat");

        Menu.loadrecords("device","asbob");

        Menu.loadrecords("device","jihoz");

        Menu.loadrecords("device","qurilma");

        Menu.loadrecords("devil","shayton");

        Menu.loadrecords("devilish","juda");

        Menu.loadrecords("devoid","mahrum");

        Menu.loadrecords("devolve","uzatish");

        Menu.loadrecords("devolve","yuborish");

        Menu.loadrecords("devote","bag'ishlamoq");

        Menu.loadrecords("devote","bag'ishlashga");

        Menu.loadrecords("devoted","ishonchli");

        Menu.loadrecords("devoted","sodiq");

        Menu.loadrecords("devotion","sadoqatlik");

        Menu.loadrecords("devour","yutib");

        Menu.loadrecords("dew","shudring");

        Menu.loadrecords("dexterous","aqlli");

        Menu.loadrecords("dexterous","malakali");

        Menu.loadrecords("dexterous","tekshiruvchi");

        Menu.loadrecords("dextrose","glyukoza");

        Menu.loadrecords("diabetes","diabet");

        Menu.loadrecords("diabetic","diabetik");

        Menu.loadrecords("diabolical","iblisona");

        Menu.loadrecords("diabolical","juda");

        Menu.loadrecords("diagnose","tashxis");

        Menu.loadrecords("diagnosis","diagnoz");

        Menu.loadrecords("diagnostic","diagnostika");

        Menu.loadrecords("diagnostic","tashxis");

        Menu.loadrecords("diagram","diagrammasi");

        Menu.loadrecords("dial","tanlang");

        Menu.loadrecords("dial","tering");

        Menu.loadrecords("dialect","sheva");

        Menu.loadrecords("dialing","terish");

        Menu.loadrecords("dialog","suhbat");

        Menu.loadrecords("dialogue","gapirish");

        Menu.loadrecords("dialogue","suhbat");

        Menu.loadrecords("dialysis","dializ");

        Menu.loadrecords("diamond","olmos");

        Menu.loadrecords("diamonds","olmos");

        Menu.loadrecords("diaper","yurgak");

        Menu.loadrecords("diaphragm","diafragma");

        // "diarrhea" and "diarrhoea" are separate spellings, each sent with the same rendering
        // text. They sit next to each other because, after "diarrh", "e" comes before "o".
        Menu.loadrecords("diarrhea","ichburug '");

        Menu.loadrecords("diarrhoea","ichburug '");

        Menu.loadrecords("diary","daftar");

        Menu.loadrecords("diary","kundalik daftar");

        Menu.loadrecords("dice","kristallar");

        Menu.loadrecords("dick","dik");

        Menu.loadrecords("dictates","diktant");

        Menu.loadrecords("dictates","tazyiqlarni");

        Menu.loadrecords("dictation","diktant");

        Menu.loadrecords("dictator","diktator");

        Menu.loadrecords("dictatorship","diktatura");

        Menu.loadrecords("dictionary","lug'at");

        Menu.loadrecords("die","kristallar");

        Menu.loadrecords("die","muhr");

        Menu.loadrecords("die","o'lish");

        Menu.loadrecords("died","o'lganlar");

        Menu.loadrecords("died","vafot");

        Menu.loadrecords("diesel","dizel");

        Menu.loadrecords("diet","parhez");

        Menu.loadrecords("difference","burilish");

        Menu.loadrecords("difference","farq");

        Menu.loadrecords("different","boshqa");

        Menu.loadrecords("different","turli");

        Menu.loadrecords("differential","differensial");

        Menu.loadrecords("differently","boshqacha");

        // The "difficult" renderings list "og'ir" before "o'ralashgan". That matches comparing
        // "ogir" with "oralashgan" after dropping the apostrophes. Plain code-point order would
        // put the apostrophe (U+0027) ahead of "g" and reverse the two.
        Menu.loadrecords("difficult","murakkab");

        Menu.loadrecords("difficult","mushkul");

        Menu.loadrecords("difficult","og'ir");

        Menu.loadrecords("difficult","o'ralashgan");

        Menu.loadrecords("difficult","qiyin");

        Menu.loadrecords("difficulty","qiyinchilik");

        Menu.loadrecords("diffuse","tarqoq");

        Menu.loadrecords("diffusion","tarqalishi");

        Menu.loadrecords("dig","qazimoq");

        Menu.loadrecords("dig","zovur");

        Menu.loadrecords("digest","hazm qilmoq");

        Menu.loadrecords("digestion","hazm qilish");

        Menu.loadrecords("digging","qazishga");

        Menu.loadrecords("digging","qazishni");

        Menu.loadrecords("diggings","kulba");

        // "digit" gets four renderings: "barmoq", "raqamga", "shakl" and "soni". The group stays
        // in alphabetical order even though the texts are unrelated forms.
        Menu.loadrecords("digit","barmoq");

        Menu.loadrecords("digit","raqamga");

        Menu.loadrecords("digit","shakl");

        Menu.loadrecords("digit","soni");

        Menu.loadrecords("digital","raqamli");

        Menu.loadrecords("dignify","hurmat");

        Menu.loadrecords("dignity","qadr-qimmat");

        Menu.loadrecords("diktat","diktant");

        Menu.loadrecords("dilapidated","irimoq");

        Menu.loadrecords("dilapidated","parchalanish");

        Menu.loadrecords("dilatation","kengaytirish");

        Menu.loadrecords("dilate","kengaytirish");

        Menu.loadrecords("dilation","kengaytirish");

        Menu.loadrecords("diligent","g'ayratli");

        Menu.loadrecords("dim","ma'yus");

        Menu.loadrecords("dim","noaniq");

        Menu.loadrecords("dim","qorong'ilik");

        Menu.loadrecords("dim","qorong'u");

        Menu.loadrecords("dim","xira");

        Menu.loadrecords("dimension","o'lchash");

        Menu.loadrecords("diminish","kamaytirish");

        Menu.loadrecords("diminish","kamaytirmasin");

        Menu.loadrecords("diminished","kamaydi");

        Menu.loadrecords("diminished","kamayib");

        Menu.loadrecords("diminished","qisqartirildi");

        Menu.loadrecords("din","shovqin");

        Menu.loadrecords("dine","ovqatlanmoq");

        Menu.loadrecords("diner","susaygani");

        Menu.loadrecords("dingy","eski");

        Menu.loadrecords("dingy","iflos");

        Menu.loadrecords("dingy","nopok");

        Menu.loadrecords("dingy","yog'li");

        Menu.loadrecords("dinner","kechki ovqat");

        Menu.loadrecords("dinner","ovqat");

        Menu.loadrecords("dinner","tushlik");

        Menu.loadrecords("dinosaur","dinosavr");

        Menu.loadrecords("dip","botirmoq");

        Menu.loadrecords("dip","sho'ng'imoq");

        Menu.loadrecords("diploma","diplom");

        Menu.loadrecords("diploma","ustav");

        Menu.loadrecords("diplomacy","diplomatiya");

        Menu.loadrecords("diplomatic","diplomatik");

        Menu.loadrecords("dipper","cho'mich");

        Menu.loadrecords("dipping","cho'ktirish");

        Menu.loadrecords("dipping","sho'ng'ish");

        Menu.loadrecords("dire","dahshatli");

        Menu.loadrecords("dire","qo'rqinchli");

        // "direct" gets six renderings, from "boshqarish" to "xulq". "streyt" appears again under
        // "directly", and "to'g'ri" also under "correct", "correctly" and "duly".
        Menu.loadrecords("direct","boshqarish");

        Menu.loadrecords("direct","hidoyat");

        Menu.loadrecords("direct","qo'rg'oshin");

        Menu.loadrecords("direct","streyt");

        Menu.loadrecords("direct","to'g'ri");

        Menu.loadrecords("direct","xulq");

        // "direction" gets five renderings. "ko'rsatma" is shared with "directive" and
        // "education". The group keeps its alphabetical order, including "ma'muriyat" before
        // "yo'nalish".
        Menu.loadrecords("direction","boshqaruv");

        Menu.loadrecords("direction","etakchilik");

        Menu.loadrecords("direction","ko'rsatma");

        Menu.loadrecords("direction","ma'muriyat");

        Menu.loadrecords("direction","yo'nalish");

        Menu.loadrecords("directive","dastur");

        Menu.loadrecords("directive","ko'rsatma");

        Menu.loadrecords("directly","darhol");

        Menu.loadrecords("directly","streyt");

        Menu.loadrecords("directly","tez");

        Menu.loadrecords("director","bosh");

        Menu.loadrecords("director","boshliq");

        Menu.loadrecords("director","direktori");

        Menu.loadrecords("director","maktab direktori");

        Menu.loadrecords("directorate","boshqarmasi");

        Menu.loadrecords("directory","katalog");

        Menu.loadrecords("direful","dahshatli");

        Menu.loadrecords("direful","qo'rqinchli");

        Menu.loadrecords("dirk","xanjar");

        Menu.loadrecords("dirt","loy");

        Menu.loadrecords("dirt","yer");

        Menu.loadrecords("dirtiness","loy");

        Menu.loadrecords("dirty","iflos");

        Menu.loadrecords("dirty","nopok");

        Menu.loadrecords("dirty","yog'li");

        Menu.loadrecords("disability","layoqatsizlik");

        Menu.loadrecords("disability","qodirsizlik");

        Menu.loadrecords("disable","o'chirib");

        Menu.loadrecords("disable","o'chiring");

        Menu.loadrecords("disabled","nogiron");

        Menu.loadrecords("disadvantage","zarar");

        Menu.loadrecords("disaffectedly","ishonchsiz");

        Menu.loadrecords("disagreeable","yoqimsiz");

        Menu.loadrecords("disagreements","kelmaslik");

        Menu.loadrecords("disappear","yo'qoladi");

        Menu.loadrecords("disappearance","g'oyib bolish");

        Menu.loadrecords("disappointed","hafsalasi pir");

        Menu.loadrecords("disappointing","alam qiladigan");

        Menu.loadrecords("disappointment","afsus");

        Menu.loadrecords("disapprobation","ma'qullamaslik");

        Menu.loadrecords("disapproval","ma'qullamaslik");

        Menu.loadrecords("disarm","qurolsizlantirmoq");

        Menu.loadrecords("disassociated","alohida");

        Menu.loadrecords("disaster","musibat");

        Menu.loadrecords("disastrous","halokatli");

        Menu.loadrecords("disavow","rad etish");

        Menu.loadrecords("disbelief","ishonmaslik");

        Menu.loadrecords("disc","disk");

        Menu.loadrecords("discern","ajrata");

        Menu.loadrecords("discern","tan");

        Menu.loadrecords("discernible","ko'rinib turgan");

        Menu.loadrecords("discharge","bo'shatmoq");

        Menu.loadrecords("discharge","chiqarish");

        Menu.loadrecords("discharge","tushirish");

        Menu.loadrecords("discharged","zaryadsizlanishi");

        Menu.loadrecords("discipline","intizom");

        Menu.loadrecords("discipline","xulq");

        Menu.loadrecords("disciplined","intizomli");

        Menu.loadrecords("disclose","oshkor");

        Menu.loadrecords("disco","disko");

        Menu.loadrecords("discoloration","rang");

        Menu.loadrecords("discoloration","rang o'zgarishi,");

        Menu.loadrecords("discomfiture","tor-mor qilish");

        Menu.loadrecords("discomfort","noqulaylik");

        Menu.loadrecords("disconcert","chalkashtirmoq");

        Menu.loadrecords("disconcert","uyaltirmoq");

        Menu.loadrecords("disconnect","ajratmoq");

        Menu.loadrecords("disconnect","alohida");

        Menu.loadrecords("disconnected","ajratilgan");

        Menu.loadrecords("disconnectedly","alohida");

        Menu.loadrecords("disconsolate","xafa");

        Menu.loadrecords("discontent","norozi");

        Menu.loadrecords("discontented","norozi");

        Menu.loadrecords("discontinue","aloqani uzmoq");

        Menu.loadrecords("discontinue","bekor");

        Menu.loadrecords("discontinue","uzmoq");

        Menu.loadrecords("discotheque","disko");

        Menu.loadrecords("discount","chegirma");

        Menu.loadrecords("discourage","qaytarmoq");

        Menu.loadrecords("discouraged","hafsalam pir");

        Menu.loadrecords("discouraged","tushkunlikka");

        Menu.loadrecords("discourages","hafsalam pir");

        Menu.loadrecords("discouraging","solishi");

        Menu.loadrecords("discover","aniqlash");

        Menu.loadrecords("discover","kashf");

        Menu.loadrecords("discover","qoplama");

        Menu.loadrecords("discovery","kashfiyot");

        Menu.loadrecords("discredit","obro'sizlantirish");

        Menu.loadrecords("discreet","aqlli");

        Menu.loadrecords("discrepancies","kelmaslik");

        Menu.loadrecords("discrepancy","farqlanish");

        Menu.loadrecords("discrete","alohida");

        Menu.loadrecords("discrete","yakka");

        Menu.loadrecords("discretion","ehtiyotkorlik");

        Menu.loadrecords("discretion","ehtiyo'tko'rlik");

        Menu.loadrecords("discriminate","ajrata");

        Menu.loadrecords("discriminate","tan");

        Menu.loadrecords("discriminating","kamsituvchi");

        Menu.loadrecords("discrimination","kamsitish");

        Menu.loadrecords("discus","disk");

        Menu.loadrecords("discuss","muhokama");

        Menu.loadrecords("discuss","muzokara");

        Menu.loadrecords("discussion","muhokama");

        Menu.loadrecords("disdain","mensimaslik");

        Menu.loadrecords("disdain","nafrat");

        Menu.loadrecords("disdain","nafratlanmoq");

        Menu.loadrecords("disease","kasallik");

        Menu.loadrecords("disease","shikoyat");

        Menu.loadrecords("diseased","kasal");

        Menu.loadrecords("disembark","er");

        Menu.loadrecords("disembark","yo'qol");

        Menu.loadrecords("disengage","ajratish");

        Menu.loadrecords("disentangle","eshilganidan");

        Menu.loadrecords("disgrace","sharmandalik");

        Menu.loadrecords("disgrace","uyat");

        Menu.loadrecords("disguise","inqoblamoq");

        Menu.loadrecords("disguised","yashirin");

        Menu.loadrecords("disgust","jirkanish");

        Menu.loadrecords("disgust","nafrat");

        Menu.loadrecords("disgusted","taajjublanib");

        Menu.loadrecords("disgusting","jirkanch");

        Menu.loadrecords("disgusting","jirkanchli");

        Menu.loadrecords("dish","taom");

        Menu.loadrecords("dishearten","qaytarmoq");

        Menu.loadrecords("disheartened","hafsalam pir");

        Menu.loadrecords("disheartens","hafsalam pir");

        Menu.loadrecords("dishonest","bijdonsiz");

        Menu.loadrecords("dishonesty","noinsoflik");

        Menu.loadrecords("dishonesty","nopoklik");

        // "dishonor" gets "isnod" and "sharmandalik", while "dishonour" gets only "sharmandalik".
        // Similarly, "dishonorable" has two renderings and "dishonourable" one. The two spellings
        // carry different sets because each is listed on its own.
        Menu.loadrecords("dishonor","isnod");

        Menu.loadrecords("dishonor","sharmandalik");

        Menu.loadrecords("dishonorable","uyatli");

        Menu.loadrecords("dishonorable","vijdonsiz");

        Menu.loadrecords("dishonour","sharmandalik");

        Menu.loadrecords("dishonourable","vijdonsiz");

        Menu.loadrecords("disingenuous","samimiyatsiz");

        Menu.loadrecords("disintegrate","bo'laklanadi");

        Menu.loadrecords("disintegrate","parchalanish");

        Menu.loadrecords("disinterested","beg'araz");

        Menu.loadrecords("disinterested","fidokorona");

        Menu.loadrecords("disjoin","ajratmoq");

        Menu.loadrecords("disjoin","alohida");

        Menu.loadrecords("disjoined","alohida");

        Menu.loadrecords("disjoint","parchalab");

        Menu.loadrecords("disk","disk");

        Menu.loadrecords("dislike","yoqtirmaslik");

        Menu.loadrecords("disloyal","makkor");

        Menu.loadrecords("disloyal","sadoqatsiz");

        Menu.loadrecords("dismal","og'ir");

        Menu.loadrecords("dismal","xafa");

        Menu.loadrecords("dismally","xafa");

        Menu.loadrecords("dismayed","xafa");

        Menu.loadrecords("dismiss","lavozimidan ozod");

        Menu.loadrecords("dismiss","yong'in");

        Menu.loadrecords("dismissal","tarqatish");

        Menu.loadrecords("dismissive","befarq");

        Menu.loadrecords("disobedience","quloq solmaslik");

        Menu.loadrecords("disobey","bo'ysunmaslik");

        Menu.loadrecords("disobeying","bo'ysunmaslik");

        Menu.loadrecords("disorder","tartibsizlik");

        Menu.loadrecords("disorderly","tez");

        Menu.loadrecords("dispatch","jo'natish");

        Menu.loadrecords("dispatch","ketish");

        Menu.loadrecords("dispatch","yuborish");

        Menu.loadrecords("dispelled","haidamoq");

        Menu.loadrecords("dispense","qo'ygin");

        Menu.loadrecords("dispense","tarqatish");

        Menu.loadrecords("disperse","parchalab");

        Menu.loadrecords("disperse","tarqatib yubormoq");

        Menu.loadrecords("dispirits","hafsalam pir");

        Menu.loadrecords("displace","ko'chirmoq");

        Menu.loadrecords("displacement","masofa");

        Menu.loadrecords("display","ko'rsatish");

        Menu.loadrecords("displeasing","yoqimsiz");

        Menu.loadrecords("displeasure","norozilik");

        Menu.loadrecords("disposal","berish");

        Menu.loadrecords("disposal","manzil");

        Menu.loadrecords("disposal","vaziyat");

        Menu.loadrecords("dispose","tasarruf");

        Menu.loadrecords("dispose","tashkil");

        Menu.loadrecords("disposition","xulq");

        Menu.loadrecords("disproof","raddiya");

        Menu.loadrecords("disprove","rad qilmoq");

        Menu.loadrecords("dispute","janjal");

        Menu.loadrecords("dispute","munozara");

        Menu.loadrecords("disqualified","diskvalifikatsiya");

        Menu.loadrecords("disregard","zid");

        Menu.loadrecords("disrespect","hurmatsizlik");

        Menu.loadrecords("disrespectful","behurmat");

        Menu.loadrecords("disrupt","buzishi");

        Menu.loadrecords("disrupt","ko'z yoshi");

        Menu.loadrecords("dissatisfied","norozi");

        Menu.loadrecords("dissect","tekshirmoq");

        Menu.loadrecords("dissemble","yashir");

        Menu.loadrecords("dissemble","yashirish");

        Menu.loadrecords("dissemination","taqsimlash");

        Menu.loadrecords("dissertation","dissertatsiya");

        Menu.loadrecords("dissertation","tezis");

        Menu.loadrecords("disservice","zarar");

        Menu.loadrecords("dissimilar","boshqa");

        Menu.loadrecords("dissimilar","turli");

        Menu.loadrecords("dissociate","alohida");

        Menu.loadrecords("dissociated","alohida");

        Menu.loadrecords("dissociation","ajratish");

        Menu.loadrecords("dissolution","qaror");

        Menu.loadrecords("dissolve","eritmoq");

        Menu.loadrecords("distance","masofa");

        Menu.loadrecords("distant","uzoq");

        Menu.loadrecords("distant","uzoqdagi");

        Menu.loadrecords("distantness","eng");

        Menu.loadrecords("distaste","jirkanish");

        Menu.loadrecords("distaste","nafrat");

        Menu.loadrecords("distasteful","jirkanch");

        Menu.loadrecords("distasteful","jirkanchli");

        Menu.loadrecords("distasteful","yoqimsiz");

        Menu.loadrecords("distension","kengaytirish");

        // "distinct" gets six renderings. "aniq" is shared with "distinctly", and "alohida" and
        // "yakka" with "detached" and "discrete". Punctuation or spacing inside a rendering
        // literal is passed along as part of the text.
        Menu.loadrecords("distinct","alohida");

        Menu.loadrecords("distinct","aniq");

        Menu.loadrecords("distinct","engil");

        Menu.loadrecords("distinct","tekis");

        Menu.loadrecords("distinct","yakka");

        Menu.loadrecords("distinct","yorug '");

        Menu.loadrecords("distinction","farq");

        Menu.loadrecords("distinctly","aniq");

        Menu.loadrecords("distinguish","ajrata");

        Menu.loadrecords("distinguish","tan");

        Menu.loadrecords("distinguished","atoqli");

        Menu.loadrecords("distinguished","mashhur");

        Menu.loadrecords("distinguishing","aql-idrok");

        Menu.loadrecords("distorted","buzib");

        Menu.loadrecords("distract","chalg'itmoq");

        Menu.loadrecords("distract","og'moq");

        Menu.loadrecords("distraction","ko'ngil ochish");

        Menu.loadrecords("distraction","ko'ngilochar");

        Menu.loadrecords("distraction","noumidlik");

        Menu.loadrecords("distraction","vaqt o'tkazish");

        Menu.loadrecords("distraught","hayajonlangan");

        Menu.loadrecords("distraught","xafa");

        Menu.loadrecords("distress","qayg'u");

        Menu.loadrecords("distressed","xafa");

        Menu.loadrecords("distressing","alamli");

        Menu.loadrecords("distressing","qayg'uli");

        Menu.loadrecords("distribute","taqsimlaydi");

        Menu.loadrecords("distribute","tarqatish");

        Menu.loadrecords("distribution","sotish");

        Menu.loadrecords("distribution","taqsimlash");

        Menu.loadrecords("distribution","tarqalishi");

        Menu.loadrecords("distributor","tarqatuvchi");

        Menu.loadrecords("district","chorak");

        Menu.loadrecords("district","maydon");

        Menu.loadrecords("district","tuman");

        Menu.loadrecords("distrust","ishonmaslik");

        Menu.loadrecords("disturb","tashvish");

        Menu.loadrecords("disturb","tinchsizlantirmoq");

        Menu.loadrecords("disturbance","bezovtalanish");

        Menu.loadrecords("disturbance","nosozlik");

        Menu.loadrecords("disturbed","buzilgan");

        Menu.loadrecords("ditch","zovur");

        Menu.loadrecords("ditching","yer kovlash");

        Menu.loadrecords("dither","ikkilanmasdan");

        Menu.loadrecords("dither","qaltiramoq");

        Menu.loadrecords("ditty","qo'shiq");

        Menu.loadrecords("diurnal","har kuni");

        Menu.loadrecords("diurnal","kundalik");

        Menu.loadrecords("dive","botirmoq");

        Menu.loadrecords("dive","sho'ng'imoq");

        Menu.loadrecords("diver","g'avvos");

        Menu.loadrecords("divergence","farqlanish");

        Menu.loadrecords("diverse","tengsiz");

        Menu.loadrecords("diverse","turli");

        Menu.loadrecords("diversion","ko'ngil ochish");

        Menu.loadrecords("diversion","ko'ngilochar");

        Menu.loadrecords("diversion","og'ish");

        Menu.loadrecords("diversion","vaqt o'tkazish");

        Menu.loadrecords("diversity","xilma-xilligi");

        Menu.loadrecords("divert","chalg'itmoq");

        Menu.loadrecords("divert","og'moq");

        Menu.loadrecords("dives","sho'ng'in");

        Menu.loadrecords("divide","ajratmoq");

        Menu.loadrecords("divide","alohida");

        Menu.loadrecords("divide","taloq");

        Menu.loadrecords("divide","ulushi");

        Menu.loadrecords("divided","bo'lingan");

        Menu.loadrecords("dividing","bo'ladigan");

        Menu.loadrecords("divine","ilohiy");

        Menu.loadrecords("divine","samoviy");

        Menu.loadrecords("division","bo'lim");

        Menu.loadrecords("division","taqsimlash");

        Menu.loadrecords("divorce","taloq");

        Menu.loadrecords("divulge","ezma");

        Menu.loadrecords("divulge","oshkor");

        Menu.loadrecords("dizziness","bosh aylanishi");

        // "do" is a two-letter key sent with "nima". "done" later repeats "nima" and adds
        // "qilingan". Short keys are handled exactly like long ones here, with no minimum length.
        Menu.loadrecords("do","nima");

        Menu.loadrecords("doable","iloji");

        Menu.loadrecords("doc","shifokor");

        Menu.loadrecords("dock","dok");

        Menu.loadrecords("doctor","shifokor");

        Menu.loadrecords("doctorate","doktor");

        Menu.loadrecords("doctorate","doktorlik");

        Menu.loadrecords("doctrine","o'rgatish");

        Menu.loadrecords("doctrine","ta'limot");

        Menu.loadrecords("document","bo'yra");

        Menu.loadrecords("document","hujjat");

        Menu.loadrecords("documentary","hujjatli");

        Menu.loadrecords("documentation","hujjatlar");

        Menu.loadrecords("dodder","titramoq");

        Menu.loadrecords("dodge","makkorlik");

        Menu.loadrecords("dodge","saqlaning");

        Menu.loadrecords("dodger","hiylagar");

        Menu.loadrecords("dodgy","ishonchsiz");

        Menu.loadrecords("dodgy","shayton");

        Menu.loadrecords("dodgy","shubhali");

        Menu.loadrecords("dog","it");

        Menu.loadrecords("dogged","barqaror");

        Menu.loadrecords("dogged","juda");

        Menu.loadrecords("dogged","qaysar");

        Menu.loadrecords("doggie","kuchuk");

        Menu.loadrecords("doggy","kuchukcha");

        Menu.loadrecords("dogmatic","qaysar");

        Menu.loadrecords("dogwood","qizil");

        Menu.loadrecords("doleful","qayg'uli");

        Menu.loadrecords("doll","qo'g'irchoq");

        Menu.loadrecords("dolly","oson");

        Menu.loadrecords("dolphin","delfin");

        Menu.loadrecords("dolt","ahmoq");

        Menu.loadrecords("domain","domen");

        Menu.loadrecords("domain","maydon");

        Menu.loadrecords("domain","mintaqa");

        Menu.loadrecords("domain","qirollik");

        Menu.loadrecords("dome","gumbaz");

        Menu.loadrecords("domes","juft");

        Menu.loadrecords("domestic","ichki");

        Menu.loadrecords("domesticate","tamen");

        Menu.loadrecords("domicile","uy");

        Menu.loadrecords("dominance","hukmronlik");

        Menu.loadrecords("dominant","hokim");

        Menu.loadrecords("dominate","boshqarish");

        Menu.loadrecords("dominate","boshqarmoq");

        Menu.loadrecords("dominate","hokim");

        Menu.loadrecords("dominate","hukmronlik");

        Menu.loadrecords("dominate","qoida");

        Menu.loadrecords("dominating","hokim");

        Menu.loadrecords("domination","hukmronlik");

        Menu.loadrecords("dominican","dominik");

        Menu.loadrecords("dominion","hukmronlik");

        Menu.loadrecords("dominion","kuch");

        Menu.loadrecords("dominion","qoida");

        Menu.loadrecords("donate","hadya etmoq");

        Menu.loadrecords("donation","hadya");

        Menu.loadrecords("donation","hissa");

        Menu.loadrecords("done","nima");

        Menu.loadrecords("done","qilingan");

        Menu.loadrecords("donkey","eshak");

        // The key "don't" contains an apostrophe, which needs no escaping inside a Java
        // double-quoted literal. It is placed as if read "dont": it follows "donkey" ("k" before
        // "t") and precedes "doom".
        Menu.loadrecords("don't","bunday qilma");

        Menu.loadrecords("don't","hech qaysi");

        Menu.loadrecords("don't","yo'q");

        Menu.loadrecords("doom","buzmoq");

        Menu.loadrecords("doom","vayrona");

        Menu.loadrecords("doom","zarar");

        Menu.loadrecords("door","darvoza");

        Menu.loadrecords("door","eshik");

        Menu.loadrecords("doorkeeper","yuk tashuvchi");

        Menu.loadrecords("doorman","eshikog'asi");

        Menu.loadrecords("doorman","yuk tashuvchi");

        Menu.loadrecords("doorway","yo'l");

        Menu.loadrecords("dopey","narkotik");

        Menu.loadrecords("dormant","yashirin");

        Menu.loadrecords("dormitory","yotoqxona");

        Menu.loadrecords("dosage","doz");

        Menu.loadrecords("dose","doz");

        Menu.loadrecords("dose","ko'pincha");

        Menu.loadrecords("dossier","fayli");

        Menu.loadrecords("dot","nuqtasi");

        Menu.loadrecords("dotted","nuqtali");

        // "double" gets "ikki hissa" and "ikki marotaba". "doubles", "dual", "duplex" and
        // "duplicate" all repeat that pair, with extra renderings on "doubles", "duplex" and
        // "duplicate". "duplicate" also shares "ko'paytirish" and "nusxa" with "copy".
        Menu.loadrecords("double","ikki hissa");

        Menu.loadrecords("double","ikki marotaba");

        Menu.loadrecords("doubles","ikki hissa");

        Menu.loadrecords("doubles","ikki marotaba");

        Menu.loadrecords("doubles","juftlik");

        Menu.loadrecords("doubling","takrorlash");

        Menu.loadrecords("doubly","ikki barobar");

        Menu.loadrecords("doubly","ikki marotaba");

        Menu.loadrecords("doubt","shubha");

        Menu.loadrecords("doubtful","shubhali");

        Menu.loadrecords("doubting","chindan");

        Menu.loadrecords("douche","dush");

        Menu.loadrecords("dough","xamir");

        Menu.loadrecords("doughnut","ponchik");

        Menu.loadrecords("dove","kabutar");

        Menu.loadrecords("dowager","beva ayol");

        Menu.loadrecords("dowered","iqtidorli");

        Menu.loadrecords("down","pastga");

        Menu.loadrecords("downfall","halokat");

        Menu.loadrecords("downhill","pastga");

        Menu.loadrecords("downstairs","pastga");

        Menu.loadrecords("downtime","noilojlik");

        Menu.loadrecords("downward","pastga");

        Menu.loadrecords("downwards","pastga");

        Menu.loadrecords("downy","bekamu");

        Menu.loadrecords("doxy","fohisha");

        Menu.loadrecords("doyen","dekan");

        Menu.loadrecords("doze","mudroq");

        Menu.loadrecords("dozen","o'nlab");

        Menu.loadrecords("dozy","uyqudagi");

        Menu.loadrecords("dozy","uyquga oid");

        Menu.loadrecords("drab","buzuq");

        Menu.loadrecords("draft","loyiha");

        Menu.loadrecords("draft","qonun loyihasi");

        Menu.loadrecords("draft","reja");

        Menu.loadrecords("drafting","tuzish");

        Menu.loadrecords("draftsman","chizmachi");

        // "drag" gets four renderings. "torting" is shared with "draw" below. The order "rasmga
        // olish", "sudramoq", "torting", "tortmoq" follows the alphabet, with "torting" before
        // "tortmoq" because "i" precedes "m".
        Menu.loadrecords("drag","rasmga olish");

        Menu.loadrecords("drag","sudramoq");

        Menu.loadrecords("drag","torting");

        Menu.loadrecords("drag","tortmoq");

        Menu.loadrecords("dragging","sudrab");

        Menu.loadrecords("dragon","ajdar");

        Menu.loadrecords("dragonfly","ninachi");

        Menu.loadrecords("drain","drenaj");

        Menu.loadrecords("drain","truba");

        Menu.loadrecords("drained","suzilgan");

        Menu.loadrecords("dramatic","dramatik");

        Menu.loadrecords("dramatically","keskin");

        Menu.loadrecords("dramatist","dramaturg");

        Menu.loadrecords("drank","ichdi");

        Menu.loadrecords("drank","ichimlik");

        Menu.loadrecords("drape","parda");

        Menu.loadrecords("drastic","tub");

        Menu.loadrecords("drastically","keskin");

        Menu.loadrecords("drastically","tub");

        Menu.loadrecords("draught","chiziq");

        Menu.loadrecords("draught","loyiha");

        Menu.loadrecords("draughts","tomga");

        Menu.loadrecords("draw","chizish");

        Menu.loadrecords("draw","marka");

        Menu.loadrecords("draw","torting");

        // "draw up" follows "draw" and precedes "drawer". After the shared "draw", the space sorts
        // before "e".
        Menu.loadrecords("draw up","yozmoq");

        Menu.loadrecords("drawer","chizmachi");

        Menu.loadrecords("drawer","sandiqni");

        Menu.loadrecords("drawing","chizmachilik");

        Menu.loadrecords("drawn","chizilgan");

        Menu.loadrecords("dread","dahshat");

        Menu.loadrecords("dread","qo'rqinch");

        Menu.loadrecords("dread","qo'rqish");

        Menu.loadrecords("dreadful","dahshatli");

        Menu.loadrecords("dreadful","jirkanch");

        Menu.loadrecords("dreadful","qo'rqinchli");

        Menu.loadrecords("dream","xayol");

        Menu.loadrecords("dreamer","xayolparast");

        Menu.loadrecords("dreamt","orzu");

        Menu.loadrecords("dreamt","xayol");

        Menu.loadrecords("dreary","xafa");

        // The rendering for "dredge" contains "ş", a character outside ASCII, like "rayından" for
        // "derail" above. It reaches Menu.loadrecords unchanged only if javac reads this file in
        // the encoding it was saved with.
        Menu.loadrecords("dredge","emiş");

        Menu.loadrecords("dredging","taramalara");

        Menu.loadrecords("dress","kiyim");

        Menu.loadrecords("dress","tayyorlash");

        Menu.loadrecords("dress","tikuvchilik");

        Menu.loadrecords("dressed","kiyingan");

        Menu.loadrecords("dresser","bezakchi");

        Menu.loadrecords("dressing","qobiq");

        Menu.loadrecords("dried","quritilgan");

        Menu.loadrecords("drier","quritgich");

        Menu.loadrecords("drift","ohiri");

        Menu.loadrecords("drifter","daydi");

        Menu.loadrecords("drill","mashg'ulot");

        Menu.loadrecords("driller","mashg'ulot");

        Menu.loadrecords("drilling","burg'ulash");

        // "drilling machine" sends the same rendering as "drill" and "driller", "mashg'ulot",
        // while "drilling" itself gets "burg'ulash". A multi-word key does not borrow the
        // renderings of its first word.
        Menu.loadrecords("drilling machine","mashg'ulot");

        Menu.loadrecords("drink","ichimlik");

        Menu.loadrecords("drinker","ichkilik");

        Menu.loadrecords("drinker","piyonista");

        Menu.loadrecords("drinking","ichimlik");

        Menu.loadrecords("drip","kuz");

        Menu.loadrecords("drip","tomchi");

        Menu.loadrecords("dripping","terlaganda");

        Menu.loadrecords("drive","haydash");

        Menu.loadrecords("drive away","haidamoq");

        Menu.loadrecords("drivel","safsata");

        Menu.loadrecords("driven","gijgijlash");

        Menu.loadrecords("driver","haydovchi");

        Menu.loadrecords("driver","xaydovchi");

        Menu.loadrecords("driving","haydash");

        Menu.loadrecords("driving mechanism","motor");

        Menu.loadrecords("droll","qiziq");

        Menu.loadrecords("drone","uchuvchisiz");

        // The rendering for "drool" contains "ç", a character outside ASCII. Like the other such
        // literals in this method, it depends on the source being compiled with the encoding it
        // was saved in.
        Menu.loadrecords("drool","saçmalamak");

        Menu.loadrecords("drop","ag'darmoq");

        Menu.loadrecords("drop","kuz");

        Menu.loadrecords("drop","tomchi");

        Menu.loadrecords("droppings","o'g'it");

        Menu.loadrecords("droppings","tezagi");

        Menu.loadrecords("drops","tomchi");

        Menu.loadrecords("dross","shlakli blokdan");

        Menu.loadrecords("drought","qurg'oqchilik");

        Menu.loadrecords("drove","haydab");

        Menu.loadrecords("drown","cho'kmoq");

        Menu.loadrecords("drowned","g'arq");

        Menu.loadrecords("drowning","toki");

        Menu.loadrecords("drowsy","uyqudagi");

        Menu.loadrecords("drowsy","uyquga oid");

        Menu.loadrecords("drug","dori-darmon");

        Menu.loadrecords("drugged","ta'sir ostiga");

        Menu.loadrecords("druggist","farmatsevt");

        Menu.loadrecords("drugstore","dorixona");

        Menu.loadrecords("drum","do'mbira");

        Menu.loadrecords("drunk","mast");

        Menu.loadrecords("drunken","mast");

        Menu.loadrecords("dry","quruq");

        Menu.loadrecords("dryer","fen");

        Menu.loadrecords("drying","quritish");

        Menu.loadrecords("dryness","qurg'oqchilik");

        Menu.loadrecords("dual","ikki hissa");

        Menu.loadrecords("dual","ikki marotaba");

        Menu.loadrecords("dubious","shubhali");

        Menu.loadrecords("duchess","gersoginya");

        Menu.loadrecords("duck","o'rdak");

        Menu.loadrecords("ducking","kulimsirash");

        Menu.loadrecords("ducking","sho'ng'ish");

        Menu.loadrecords("ducky","azizam");

        Menu.loadrecords("ducky","sevimli");

        Menu.loadrecords("duct","kanal");

        Menu.loadrecords("duct","tomirlar");

        Menu.loadrecords("ductile","moslashuvchan");

        Menu.loadrecords("dud","foydasiz");

        Menu.loadrecords("due","haq");

        Menu.loadrecords("due","hissa");

        Menu.loadrecords("due","tufayli");

        Menu.loadrecords("dues","to'lov");

        Menu.loadrecords("duke","dyuk");

        Menu.loadrecords("dull","tentak");

        Menu.loadrecords("dull","zerikarli");

        Menu.loadrecords("duly","tegishlicha");

        Menu.loadrecords("duly","to'g'ri");

        Menu.loadrecords("dumb","esipastlarimiz");

        Menu.loadrecords("dumb","indamas");

        Menu.loadrecords("dumb","kamgap");

        Menu.loadrecords("dumb","soqov");

        Menu.loadrecords("dumb","tentak");

        Menu.loadrecords("dummy","qo'g'irchoqboz");

        // "dump truck" sorts before "dumper" because the space after "dump" comes before "e". Both
        // send "damperli", and "dumper" adds "xaltadan".
        Menu.loadrecords("dump truck","damperli");

        Menu.loadrecords("dumper","damperli");

        Menu.loadrecords("dumper","xaltadan");

        Menu.loadrecords("dumping","tushirish");

        // "dumpling" and "dumplings" both send "köfte" and "pakana". "köfte" contains "ö", a
        // character outside ASCII. Within each pair, "köfte" comes first because "k" precedes "p".
        Menu.loadrecords("dumpling","köfte");

        Menu.loadrecords("dumpling","pakana");

        Menu.loadrecords("dumplings","köfte");

        Menu.loadrecords("dumplings","pakana");

        Menu.loadrecords("dumps","g'am");

        Menu.loadrecords("dung","go'ng");

        Menu.loadrecords("dung","o'g'it");

        Menu.loadrecords("dungeon","zindon");

        // "duplex" gets three renderings, the last being "ikki tomonlama". It comes after "ikki
        // marotaba" because, after the shared "ikki ", "m" precedes "t".
        Menu.loadrecords("duplex","ikki hissa");

        Menu.loadrecords("duplex","ikki marotaba");

        Menu.loadrecords("duplex","ikki tomonlama");

        Menu.loadrecords("duplicate","ikki hissa");

        Menu.loadrecords("duplicate","ikki marotaba");

        Menu.loadrecords("duplicate","ko'paytirish");

        Menu.loadrecords("duplicate","nusxa");

        Menu.loadrecords("durable","doimiy");

        Menu.loadrecords("durable","mustahkam");

        Menu.loadrecords("durable","qattiq");

        Menu.loadrecords("duration","muddati");

        Menu.loadrecords("duress","majburlash");

        Menu.loadrecords("duress","zo'rlashga");

        Menu.loadrecords("during","davomida");

        Menu.loadrecords("during","munosabati bilan");

        Menu.loadrecords("during","paytda");

        Menu.loadrecords("dusk","g'ira-shira payt");

        Menu.loadrecords("dusk","oqshom");

        Menu.loadrecords("dust","chang");

        Menu.loadrecords("dusting","sepish");

        Menu.loadrecords("dutch","golland");

        Menu.loadrecords("dutiful","qobil");

        // "duty" gets four renderings: "burch", "idora", "kerak" and "majburiyat". "kerak" also
        // appears under "demand" and "desirable", and "idora" under "department".
        Menu.loadrecords("duty","burch");

        Menu.loadrecords("duty","idora");

        Menu.loadrecords("duty","kerak");

        Menu.loadrecords("duty","majburiyat");

        Menu.loadrecords("dwarf","mitti");

        Menu.loadrecords("dwell","qolmoq");

        Menu.loadrecords("dwelling","uy");

        Menu.loadrecords("dwelling","yashash");

        Menu.loadrecords("dwelt","jonli");

        Menu.loadrecords("dwelt","yashamoq");

        Menu.loadrecords("dyad","komanda");

        Menu.loadrecords("dying","o'lish");

        Menu.loadrecords("dyke","to'g'on");

        Menu.loadrecords("dynamic","dinamik");

        Menu.loadrecords("dynamics","dinamikasi");

        Menu.loadrecords("dynamite","dinamit");

        Menu.loadrecords("dynasty","sulolasi");

        // "each" is the first "e" headword, and it follows "dynasty" with no break in the
        // sequence. Like the earlier change from "c" to "d", the letter change is marked only by
        // the keys themselves.
        Menu.loadrecords("each","har bir");

        Menu.loadrecords("each","har qanday");

        Menu.loadrecords("eager","g'ayratli");

        Menu.loadrecords("eager","istaydi");

        Menu.loadrecords("eager","ochko'zli");

        Menu.loadrecords("eagle","burgut");

        Menu.loadrecords("ear","quloq");

        Menu.loadrecords("earl","hisoblash");

        Menu.loadrecords("earlier","avvalroq");

        Menu.loadrecords("earlier","oldingi");

        Menu.loadrecords("early","barvaqt");

        Menu.loadrecords("earn","loyiq");

        Menu.loadrecords("earn","pul ishlang");

        Menu.loadrecords("earnest","jiddiy");

        Menu.loadrecords("earnest","jiddiylik");

        Menu.loadrecords("earnest","muhim");

        // "earnings" gets four renderings: "daromad", "foyda", "maosh" and "ustunlik". This is one
        // of the larger groups in the "e" section, and it is kept alphabetical like the rest.
        Menu.loadrecords("earnings","daromad");

        Menu.loadrecords("earnings","foyda");

        Menu.loadrecords("earnings","maosh");

        Menu.loadrecords("earnings","ustunlik");

        Menu.loadrecords("earring","zirak");

        Menu.loadrecords("earth","yer");

        Menu.loadrecords("earthly","er yuzidagi");

        Menu.loadrecords("earthquake","zilzila");

        Menu.loadrecords("ease","engillashtirish");

        Menu.loadrecords("ease","sukunat");

        Menu.loadrecords("ease","yordam bermoq");

        Menu.loadrecords("easily","osonlik");

        Menu.loadrecords("easiness","sukunat");

        Menu.loadrecords("east","sharq");

        Menu.loadrecords("easter","pasxa");

        Menu.loadrecords("easterly","sharq");

        Menu.loadrecords("eastern","sharq");

        Menu.loadrecords("eastern","sharqiy");

        Menu.loadrecords("easy","engil");

        Menu.loadrecords("easy","oson");

        Menu.loadrecords("easy","yorug '");

        Menu.loadrecords("easygoing","beg'am");

        Menu.loadrecords("eat","ovqat");

        Menu.loadrecords("eatable","qutulish mumkin");

        Menu.loadrecords("eater","iste'molchi");

        Menu.loadrecords("ebb","tushkunlik");

        Menu.loadrecords("echo","aks sado");

        Menu.loadrecords("eclectic","eklektik");

        Menu.loadrecords("eclipse","tutilish");

        Menu.loadrecords("economic","iqtisodiy");

        Menu.loadrecords("economics","iqtisodiyot");

        Menu.loadrecords("economy","foydalilik");

        Menu.loadrecords("economy","iqtisod");

        Menu.loadrecords("ecosystem","ekotizim");

        Menu.loadrecords("eddy","girdap");

        Menu.loadrecords("edema","shish");

        Menu.loadrecords("edge","chegara");

        Menu.loadrecords("edge","chet");

        Menu.loadrecords("edge","qo'shimcha");

        Menu.loadrecords("edge","yqa");

        // The rendering for "edged" contains the dotless "ı", a character outside ASCII. It is
        // passed as written and depends on the source encoding being read correctly at compile
        // time.
        Menu.loadrecords("edged","kenarlı");

        Menu.loadrecords("edgy","asabiy");

        Menu.loadrecords("edgy","o'tkir");

        Menu.loadrecords("edible","qutulish mumkin");

        Menu.loadrecords("edict","qaror");

        Menu.loadrecords("edifice","bino");

        Menu.loadrecords("edifice","qurilish");

        Menu.loadrecords("edifice","tuzilma");

        Menu.loadrecords("edition","nashr");

        Menu.loadrecords("editor","muharrir");

        Menu.loadrecords("editorial","tahririyat");

        Menu.loadrecords("editorial","tahririyati");

        Menu.loadrecords("editorials","tahririyat");

        // "educate" gets five renderings, including "o'rgat" and "o'rgatish". The shorter text
        // comes first because it is a prefix of the longer one.
        Menu.loadrecords("educate","o'rgat");

        Menu.loadrecords("educate","o'rgatish");

        Menu.loadrecords("educate","o'stirish");

        Menu.loadrecords("educate","poezd");

        Menu.loadrecords("educate","tarbiyalash");

        Menu.loadrecords("educated","bilimli");

        Menu.loadrecords("educated","ma'lumotli");

        Menu.loadrecords("education","ko'rsatma");

        Menu.loadrecords("education","shakllanishi");

        Menu.loadrecords("education","ta'lim");

        Menu.loadrecords("educator","pedagog");

        Menu.loadrecords("educe","ishlab chiqish");

        Menu.loadrecords("eel","ilonbaliq");

        Menu.loadrecords("eerie","dahshatli");

        // "effect" gets five renderings. "effects" follows with a different one, "ta'siri", so the
        // singular's "ta'sir" and the plural's "ta'siri" are distinct texts sent separately.
        Menu.loadrecords("effect","harakat");

        Menu.loadrecords("effect","ish");

        Menu.loadrecords("effect","natija");

        Menu.loadrecords("effect","oqibat");

        Menu.loadrecords("effect","ta'sir");

        Menu.loadrecords("effective","samarali");

        Menu.loadrecords("effects","ta'siri");

        Menu.loadrecords("effervescence","pufak");

        Menu.loadrecords("efficacious","samarali");

        Menu.loadrecords("efficiency","samaradorlik");

        Menu.loadrecords("efficient","samarali");

        Menu.loadrecords("effort","harakat qilish");

        Menu.loadrecords("effrontery","behayolik");

        Menu.loadrecords("egg","tuxum");

        // "egg cell" comes after "egg" because "egg" is its prefix, and before "egghead" because
        // the space sorts ahead of "h". Both "egg" keys send "tuxum".
        Menu.loadrecords("egg cell","tuxum");

        Menu.loadrecords("egghead","aqlli kishi");

        Menu.loadrecords("eggplant","baqlajon");

        Menu.loadrecords("egocentric","egoistik");

        Menu.loadrecords("egoism","xudbinlik");

        Menu.loadrecords("egregious","ashaddiy");

        Menu.loadrecords("egress","chiqish");

        Menu.loadrecords("egression","chiqish");

        // "egypt" and "egyptian" both send "misr". The longer key follows the shorter because it
        // starts with it, the same prefix rule seen throughout the method.
        Menu.loadrecords("egypt","misr");

        Menu.loadrecords("egyptian","misr");

        Menu.loadrecords("eight","sakkiz");

        Menu.loadrecords("eighteen","o'n sakkiz");

        Menu.loadrecords("eighteenth","xviii");

        Menu.loadrecords("eighth","sakkizinchi");

        Menu.loadrecords("eighty","sakson");

        Menu.loadrecords("either","har ikkala");

        Menu.loadrecords("either","yoki");

        Menu.loadrecords("eject","otmoq");

        Menu.loadrecords("ejection","chiqarish");

        Menu.loadrecords("elaborate","puhta o'ylangan");

        Menu.loadrecords("elastic","elastik");

        Menu.loadrecords("elatedness","so'rov");

        Menu.loadrecords("elbow","tirsak");

        Menu.loadrecords("elder","katta");

        Menu.loadrecords("elderly","keksa");

        Menu.loadrecords("elderly","qariyalar");

        Menu.loadrecords("eldest","kattalari");

        Menu.loadrecords("eldritch","dahshatli");

        Menu.loadrecords("elect","ni tanlang");

        Menu.loadrecords("elect","tanlamoq");

        Menu.loadrecords("elect","tanlang");

        Menu.loadrecords("elected","saylangan");

        Menu.loadrecords("elected","tanlangan");

        Menu.loadrecords("election","saylov");

        Menu.loadrecords("elective","rejali");

        Menu.loadrecords("electoral","saylov");

        Menu.loadrecords("electric","elektr");

        Menu.loadrecords("electrical","elektr");

        Menu.loadrecords("electrician","elektrik");

        Menu.loadrecords("electricity","elektr quvvati");

        Menu.loadrecords("electromagnetic","elektromagnit");

        Menu.loadrecords("electronic","elektron");

        Menu.loadrecords("elegance","nafislik");

        Menu.loadrecords("elegant","nafis");

        Menu.loadrecords("elementary","boshlang'ich");

        Menu.loadrecords("elephant","fil");

        Menu.loadrecords("elevate","oshirish");

        Menu.loadrecords("elevate","yuksaltirishda");

        Menu.loadrecords("elevated","ulug'vor");

        Menu.loadrecords("elevated","yuqori");

        Menu.loadrecords("elevation","so'rov");

        Menu.loadrecords("elevator","lift");

        Menu.loadrecords("eleven","o'n bir");

        Menu.loadrecords("eleventh","o'n birinchi");

        Menu.loadrecords("eligible","ma'qul");

        Menu.loadrecords("eligible","mos");

        Menu.loadrecords("eliminate","bartaraf");

        Menu.loadrecords("elimination","tugatish");

        Menu.loadrecords("elk","los");

        Menu.loadrecords("ell","el");

        Menu.loadrecords("elm","qayrag'och");

        Menu.loadrecords("elopement","qochish");

        Menu.loadrecords("elopement","uchish");

        Menu.loadrecords("eloper","qochib ketish");

        Menu.loadrecords("eloquent","gapdon");

        Menu.loadrecords("else","aks holda");

        Menu.loadrecords("else","yana boshqa");

        Menu.loadrecords("elsewhere","boshqa joyda");

        Menu.loadrecords("elucidate","tushuntirib");

        Menu.loadrecords("emaciate","chiqarish");

        Menu.loadrecords("embankment","to'g'on");

        Menu.loadrecords("embark","boshlamoq");

        Menu.loadrecords("embarrass","chalkashtirmoq");

        Menu.loadrecords("embarrass","uyaltirmoq");

        Menu.loadrecords("embarrassed","qiyin");

        Menu.loadrecords("embarrassing","uyatli");

        Menu.loadrecords("embarrassment","mushkullik");

        Menu.loadrecords("embassy","elchixona");

        // This is the last pair load sends. The method returns right after it, so headwords that
        // sort after "embedded" get no pair from this method.
        Menu.loadrecords("embedded","ko'milgan");

    }
}
