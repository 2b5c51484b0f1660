/*
 * Hands a fixed word list to Menu.loadrecords: 580 calls in one static method, each passing four
 * strings. These are a Latin-script headword, a reading in hiragana, a written form in kanji or
 * kanji with kana, and a romanized spelling of that reading. The class keeps no fields and builds
 * nothing itself, so every effect of load() lands in Menu. Calls under one headword sit on
 * consecutive lines. Many groups repeat the same reading, form and romanization under several
 * related headwords, so one triple often reaches loadrecords more than once with a different first
 * argument.
 */
package jap.cro.dictionary;

/**
 * Has no fields, and its one member is static, so it is used as OtherRecords14.load() without an
 * instance; being package-private, it can be named only from code in jap.cro.dictionary.
 */
class OtherRecords14 {
    /**
     * This method returns nothing. It only calls
     * Menu.loadrecords once per entry, in the order written. Nothing here stops a second call to
     * load(), and a second call repeats every loadrecords call with the same arguments. What that
     * does to the data held by Menu depends on Menu, not on this method. None of the arguments
     * passed here is null or empty.
     */
    public static void load() {
        // The romanization in the fourth argument spells the reading in the second syllable by
        // syllable, as きんだか gives kindaka. Within this group of seven the readings run in kana
        // dictionary order, き, た, つ, て, ふか, ふき, わ, and later groups such as zemlja and znak keep
        // the same order.
        Menu.loadrecords("zbroj", "きんだか","金高","kindaka");
        Menu.loadrecords("zbroj", "たしざん","足し算","tashizan");
        Menu.loadrecords("zbroj", "ついか","追加","tsuika");
        Menu.loadrecords("zbroj", "てんか","添加","tenka");
        Menu.loadrecords("zbroj", "ふか","付加","fuka");
        Menu.loadrecords("zbroj", "ふき","付記","fuki");
        Menu.loadrecords("zbroj", "わ","和","wa");
        // A headword starting with ž comes right after zbroj and before zbunjenost, so the
        // sequence places ž among the z words rather than after them; the same interleaving recurs
        // further down, for example žderonja between zdenac and zdjela.
        Menu.loadrecords("žbuka","きゅうほう","臼砲","kyuuhou");
        Menu.loadrecords("žbuka","しっくい","漆食","shikkui");
        Menu.loadrecords("žbuka","にゅうばち","乳鉢","nyuubachi");
        Menu.loadrecords("žbuka","はくげきほう","迫撃砲","hakugekihou");
        Menu.loadrecords("zbunjenost","こんわく","困惑","konwaku");
        Menu.loadrecords("zbunjenost","とうわく","当惑","touwaku");
        Menu.loadrecords("zbunjujuæi","まぎらわしい","紛らわしい","magirawashii");
        // This single entry and the first želudac entry below share the reading い and the
        // romanization i but differ in the written form, 井 against 胃, so only the third argument
        // tells these two triples apart.
        Menu.loadrecords("zdenac","い","井","i");
        Menu.loadrecords("žderonja","くいしんぼう","食いしん坊","kuishinbou");
        // Six calls for one headword, one per reading; these calls have a space after the first
        // comma and the zdrav calls that follow do not, which Java ignores, so both layouts pass
        // identical strings.
        Menu.loadrecords("zdjela", "いっぴん","一品","ippin");
        Menu.loadrecords("zdjela", "うつわ","器","utsuwa");
        Menu.loadrecords("zdjela", "さら","皿","sara");
        Menu.loadrecords("zdjela", "はち","鉢","hachi");
        Menu.loadrecords("zdjela", "ひとさら","一皿","hitosara");
        Menu.loadrecords("zdjela", "わん","碗","wan");
        // These three triples are repeated exactly under zdravim and zdravog below, so げんき/元気,
        // そうけん/壮健 and まめ/忠実 each reach loadrecords three times, nine calls in all, with only the
        // headword changing.
        Menu.loadrecords("zdrav","げんき","元気","genki");
        Menu.loadrecords("zdrav","そうけん","壮健","souken");
        Menu.loadrecords("zdrav","まめ","忠実","mame");
        Menu.loadrecords("zdravica","しゅくはい","祝杯","shukuhai");
        Menu.loadrecords("zdravim","げんき","元気","genki");
        Menu.loadrecords("zdravim","そうけん","壮健","souken");
        Menu.loadrecords("zdravim","まめ","忠実","mame");
        Menu.loadrecords("zdravlje", "せいき","正気","seiki");
        // こんにちは is romanized kon'nichiha: the apostrophe follows the n that stands for ん and keeps
        // it apart from the に that comes next, and は is spelled ha, kana for letter, not by its
        // sound in this word.
        Menu.loadrecords("zdravo","こんにちは","今日は","kon'nichiha");
        Menu.loadrecords("zdravog","げんき","元気","genki");
        Menu.loadrecords("zdravog","そうけん","壮健","souken");
        Menu.loadrecords("zdravog","まめ","忠実","mame");
        // Four headwords, zdravstva, zdravstvene, zdravstvenim and zdravstvenog, each get the same
        // four triples in the same order, giving 16 calls from lines that differ only in their
        // first argument; a change to one of these readings has to be made four times to keep the
        // groups aligned.
        Menu.loadrecords("zdravstva","えいせい","衛生","eisei");
        Menu.loadrecords("zdravstva","けん","健","ken");
        Menu.loadrecords("zdravstva","けんこう","健康","kenkou");
        Menu.loadrecords("zdravstva","けんぜん","健全","kenzen");
        Menu.loadrecords("zdravstvene","えいせい","衛生","eisei");
        Menu.loadrecords("zdravstvene","けん","健","ken");
        Menu.loadrecords("zdravstvene","けんこう","健康","kenkou");
        Menu.loadrecords("zdravstvene","けんぜん","健全","kenzen");
        Menu.loadrecords("zdravstvenim","えいせい","衛生","eisei");
        Menu.loadrecords("zdravstvenim","けん","健","ken");
        Menu.loadrecords("zdravstvenim","けんこう","健康","kenkou");
        Menu.loadrecords("zdravstvenim","けんぜん","健全","kenzen");
        Menu.loadrecords("zdravstvenog","えいせい","衛生","eisei");
        Menu.loadrecords("zdravstvenog","けん","健","ken");
        Menu.loadrecords("zdravstvenog","けんこう","健康","kenkou");
        Menu.loadrecords("zdravstvenog","けんぜん","健全","kenzen");
        Menu.loadrecords("ždrijebe", "こうま","小馬","kouma");
        Menu.loadrecords("ždrijelo", "さんきょう","山峡","sankyou");
        Menu.loadrecords("zdrobiti", "たたきわる","叩き割る","tatakiwaru");
        Menu.loadrecords("zec", "うさぎ","兎","usagi");
        // Both zelen calls share the written form 緑色 but carry different readings, みどりいろ and
        // りょくしょく, so here the third argument repeats while the second and fourth change; zelena,
        // zelene and zelenom repeat the pair, eight calls in all.
        Menu.loadrecords("zelen","みどりいろ","緑色","midoriiro");
        Menu.loadrecords("zelen","りょくしょく","緑色","ryokushoku");
        Menu.loadrecords("zelena","みどりいろ","緑色","midoriiro");
        Menu.loadrecords("zelena","りょくしょく","緑色","ryokushoku");
        // A headword may hold a space, as zelena salata does, so the first argument is sometimes a
        // phrase rather than one word; zemljina kugla, zlatna ribica and zubni ljekar further down
        // do the same.
        Menu.loadrecords("zelena salata", "ちしゃ","萵苣","chisha");
        Menu.loadrecords("zelene","みどりいろ","緑色","midoriiro");
        Menu.loadrecords("zelene","りょくしょく","緑色","ryokushoku");
        Menu.loadrecords("zelenilo", "みどり","緑","midori");
        Menu.loadrecords("zelenom","みどりいろ","緑色","midoriiro");
        Menu.loadrecords("zelenom","りょくしょく","緑色","ryokushoku");
        // Nine entries for želja, from がんもう to よっきゅう; the small っ in よっきゅう shows up in the
        // romanization as the doubled k of yokkyuu.
        Menu.loadrecords("želja","がんもう","願望","ganmou");
        Menu.loadrecords("želja","しょき","庶幾","shoki");
        Menu.loadrecords("želja","しょもう","所望","shomou");
        Menu.loadrecords("želja","ねがい","願い","negai");
        Menu.loadrecords("želja","ねがう","願う","negau");
        Menu.loadrecords("želja","のぞむ","望む","nozomu");
        Menu.loadrecords("želja","ほしがる","欲しがる","hoshigaru");
        Menu.loadrecords("želja","よくぼう","欲望","yokubou");
        Menu.loadrecords("želja","よっきゅう","欲求","yokkyuu");
        Menu.loadrecords("željeznica","きしゃ","汽車","kisha");
        Menu.loadrecords("željeznica","しこむ","仕込む","shikomu");
        Menu.loadrecords("željeznica","れっしゃ","列車","ressha");
        // željeznog and željezo overlap: くろがね/黒鉄, てつ/鉄 and のす/伸す appear under both, and željezo
        // adds てつぶん, placed between てつ and のす by kana order.
        Menu.loadrecords("željeznog","くろがね","黒鉄","kurogane");
        Menu.loadrecords("željeznog","てつ","鉄","tetsu");
        Menu.loadrecords("željeznog","のす","伸す","nosu");
        Menu.loadrecords("željezo","くろがね","黒鉄","kurogane");
        Menu.loadrecords("željezo","てつ","鉄","tetsu");
        Menu.loadrecords("željezo","てつぶん","鉄分","tetsubun");
        Menu.loadrecords("željezo","のす","伸す","nosu");
        // Long vowels in the romanization are written by doubling or with a trailing u, one Latin
        // vowel per kana, as いちょう gives ichou here and ちきゅう under zemlja gives chikyuu.
        Menu.loadrecords("želudac", "い","胃","i");
        Menu.loadrecords("želudac", "いちょう","胃腸","ichou");
        Menu.loadrecords("želudac", "いぶくろ","胃袋","ibukuro");
        Menu.loadrecords("želudac", "おなか","御腹","onaka");
        Menu.loadrecords("želudac", "はら","腹","hara");
        // zemlja carries 15 entries and lists くに twice, first as 邦 and then as 国, so two calls
        // pass the same second and fourth strings. zemlje below gives 国 before 邦 and zemlji gives
        // 邦 before 国 again, so the order of forms under one reading is not fixed from group to
        // group.
        Menu.loadrecords("zemlja", "くに","邦","kuni");
        Menu.loadrecords("zemlja", "くに","国","kuni");
        Menu.loadrecords("zemlja", "ぐん","郡","gun");
        Menu.loadrecords("zemlja", "こっか","国家","kokka");
        Menu.loadrecords("zemlja", "だいち","大地","daichi");
        Menu.loadrecords("zemlja", "たみ","民","tami");
        Menu.loadrecords("zemlja", "ち","地","chi");
        Menu.loadrecords("zemlja", "ちきゅう","地球","chikyuu");
        Menu.loadrecords("zemlja", "つち","土","tsuchi");
        // den'en shows why the apostrophe is needed: without it, denen could be read as で plus ねん,
        // while the mark shows that ん is followed by the vowel of え.
        Menu.loadrecords("zemlja", "でんえん","田園","den'en");
        Menu.loadrecords("zemlja", "どじょう","土壌","dojou");
        Menu.loadrecords("zemlja", "どちゅう","土中","dochuu");
        Menu.loadrecords("zemlja", "みんぞく","民俗","minzoku");
        Menu.loadrecords("zemlja", "よごす","汚す","yogosu");
        Menu.loadrecords("zemlja", "よち","輿地","yochi");
        Menu.loadrecords("zemljak","はらから","同胞","harakara");
        Menu.loadrecords("zemlje","くに","国","kuni");
        Menu.loadrecords("zemlje","くに","邦","kuni");
        Menu.loadrecords("zemlje","でんえん","田園","den'en");
        Menu.loadrecords("zemlji","くに","邦","kuni");
        Menu.loadrecords("zemlji","くに","国","kuni");
        Menu.loadrecords("zemlji","ぐん","郡","gun");
        Menu.loadrecords("zemlji","でんえん","田園","den'en");
        // Two entries under a multi-word headword; the romanization of ちきゅうぎ keeps the doubled-u
        // long vowel, chikyuugi.
        Menu.loadrecords("zemljina kugla", "きゅう","球","kyuu");
        Menu.loadrecords("zemljina kugla", "ちきゅうぎ","地球儀","chikyuugi");
        // zemljopis, zemljopisa and zemljopisu each pass the same two triples, ちり/地理 and ちりがく/地理学,
        // six calls in total.
        Menu.loadrecords("zemljopis", "ちり","地理","chiri");
        Menu.loadrecords("zemljopis", "ちりがく","地理学","chirigaku");
        Menu.loadrecords("zemljopisa", "ちり","地理","chiri");
        Menu.loadrecords("zemljopisa", "ちりがく","地理学","chirigaku");
        Menu.loadrecords("zemljopisu", "ちり","地理","chiri");
        Menu.loadrecords("zemljopisu", "ちりがく","地理学","chirigaku");
        Menu.loadrecords("zemljoradnik", "のうか","農家","nouka");
        Menu.loadrecords("zemljoradnik", "ひゃくしょう","百姓","hyakushou");
        Menu.loadrecords("zemljoradnja", "のうがく","農学","nougaku");
        Menu.loadrecords("zemljoradnja", "のうぎょう","農業","nougyou");
        Menu.loadrecords("zemljotres", "じしん","地震","jishin");
        Menu.loadrecords("zemljotres", "ふるえる","顫える","furueru");
        Menu.loadrecords("zemljovid", "ちず","地図","chizu");
        // žena and žensko both map to めす/雌, and zov further down passes めす again with 召す, so one
        // reading with the romanization mesu appears under three headwords with two different
        // written forms.
        Menu.loadrecords("žena", "めす","雌","mesu");
        Menu.loadrecords("zenit", "けいせん","経線","keisen");
        Menu.loadrecords("žensko", "めす","雌","mesu");
        Menu.loadrecords("žeti", "かい","刈","kai");
        Menu.loadrecords("žeti", "かりいれる","刈り入れる","kariireru");
        // žetva has 11 entries; かりいれ appears twice, as 刈入 and as 刈り入れ, and かりいれる repeats the
        // triple already passed for žeti just above, so the same four strings reach loadrecords
        // under two headwords.
        Menu.loadrecords("žetva", "かりいれ","刈入","kariire");
        Menu.loadrecords("žetva", "かりいれ","刈り入れ","kariire");
        Menu.loadrecords("žetva", "かりいれる","刈り入れる","kariireru");
        Menu.loadrecords("žetva", "かりとる","刈り取る","karitoru");
        Menu.loadrecords("žetva", "かる","刈る","karu");
        Menu.loadrecords("žetva", "しゅうかく","収穫","shuukaku");
        Menu.loadrecords("žetva", "しゅうかくだか","収穫高","shuukakudaka");
        Menu.loadrecords("žetva", "しゅうのう","収納","shuunou");
        Menu.loadrecords("žetva", "できだか","出来高","dekidaka");
        Menu.loadrecords("žetva", "とる","取る","toru");
        Menu.loadrecords("žetva", "みのり","実り","minori");
        Menu.loadrecords("zglob", "つぎめ","継目","tsugime");
        // つなぎ目 mixes kana with a kanji, so the third argument may carry kana as well as kanji,
        // while the romanization tsunagime still follows the full reading.
        Menu.loadrecords("zglob", "つなぎめ","つなぎ目","tsunagime");
        Menu.loadrecords("zglob", "ふし","節","fushi");
        Menu.loadrecords("zgoditak", "くじ","籤","kuji");
        Menu.loadrecords("zgoditak", "しょう","賞","shou");
        Menu.loadrecords("zgoditak", "しょうきん","賞金","shoukin");
        Menu.loadrecords("zgoditak", "しょうひん","賞品","shouhin");
        Menu.loadrecords("zgodna", "うつくしい","美しい","utsukushii");
        Menu.loadrecords("zgodna", "うるわしい","麗しい","uruwashii");
        Menu.loadrecords("zgodna", "か","佳","ka");
        Menu.loadrecords("zgrabiti", "つかむ","掴む","tsukamu");
        Menu.loadrecords("zgrabiti", "にぎり","握り","nigiri");
        Menu.loadrecords("zgrade", "けんぞう","建造","kenzou");
        Menu.loadrecords("zgrade", "たてもの","建物","tatemono");
        Menu.loadrecords("zgrade", "ふしん","普請","fushin");
        Menu.loadrecords("zgriješiti", "ざいあく","罪悪","zaiaku");
        Menu.loadrecords("zgriješiti", "ざいごう","罪業","zaigou");
        // zgrtati and zidati below both pass きずく/築く, kizuku, one of several triples shared by
        // headwords that are not forms of one another.
        Menu.loadrecords("zgrtati", "きずく","築く","kizuku");
        Menu.loadrecords("zgrtati", "ためる","溜める","tameru");
        Menu.loadrecords("zgrušati se", "こりかたまる","凝り固まる","korikatamaru");
        Menu.loadrecords("zgrušavanje", "ぎょうけつ","凝結","gyouketsu");
        Menu.loadrecords("zgrušavanje", "ぎょうこ","凝固","gyouko");
        Menu.loadrecords("zgura", "かす","滓","kasu");
        Menu.loadrecords("zgušnjavati se", "せんじつめる","煎じ詰める","senjitsumeru");
        Menu.loadrecords("žica", "いと","糸","ito");
        Menu.loadrecords("zid", "かべ","壁","kabe");
        // Both zidar calls use 石工 as the written form but different readings, いしく and せっこう; the
        // small っ in せっこう turns into the doubled k of sekkou.
        Menu.loadrecords("zidar", "いしく","石工","ishiku");
        Menu.loadrecords("zidar", "せっこう","石工","sekkou");
        Menu.loadrecords("zidati", "きずく","築く","kizuku");
        Menu.loadrecords("zidati", "こっかく","骨格","kokkaku");
        Menu.loadrecords("zidati", "たてる","建てる","tateru");
        Menu.loadrecords("žig", "おす","押す","osu");
        Menu.loadrecords("žig", "きって","切手","kitte");
        Menu.loadrecords("žir", "どんぐり","団栗","donguri");
        Menu.loadrecords("žirafa", "きりん","麒麟","kirin");
        Menu.loadrecords("žiri", "ばいしん","陪審","baishin");
        Menu.loadrecords("žitarica", "こくもつ","穀物","kokumotsu");
        Menu.loadrecords("žitarice", "こくもつ","穀物","kokumotsu");
        // The first two živ entries differ only by the trailing と, いきいき against いきいきと, and the
        // romanizations follow suit, ikiiki against ikiikito.
        Menu.loadrecords("živ", "いきいき","生き生き","ikiiki");
        Menu.loadrecords("živ", "いきいきと","生き生きと","ikiikito");
        Menu.loadrecords("živ", "なまなましい","生生しい","namanamashii");
        Menu.loadrecords("živa", "すいぎん","水銀","suigin");
        Menu.loadrecords("živa", "すいせい","水星","suisei");
        Menu.loadrecords("živac", "しんけい","神経","shinkei");
        Menu.loadrecords("živi", "いきる","生きる","ikiru");
        Menu.loadrecords("živi", "くらす","暮らす","kurasu");
        Menu.loadrecords("živi", "すまう","住まう","sumau");
        Menu.loadrecords("živi", "すむ","住む","sumu");
        Menu.loadrecords("živjeli", "ばんざい","万歳","banzai");
        Menu.loadrecords("živjeti", "すむ","住む","sumu");
        Menu.loadrecords("živjeti", "やどる","宿る","yadoru");
        Menu.loadrecords("život", "いしょく","衣食","ishoku");
        Menu.loadrecords("život", "くらし","暮らし","kurashi");
        Menu.loadrecords("život", "じんせい","人生","jinsei");
        Menu.loadrecords("život", "せいけい","生計","seikei");
        Menu.loadrecords("život", "とせい","渡世","tosei");
        // The five životinja triples, from けだもの to やじゅう, appear again unchanged under zvijer near
        // the end; けだもの and けもの share the written form 獣.
        Menu.loadrecords("životinja", "けだもの","獣","kedamono");
        Menu.loadrecords("životinja", "けもの","獣","kemono");
        Menu.loadrecords("životinja", "ちくしょう","畜生","chikushou");
        Menu.loadrecords("životinja", "どうぶつ","動物","doubutsu");
        Menu.loadrecords("životinja", "やじゅう","野獣","yajuu");
        Menu.loadrecords("životopis", "いちだいき","一代記","ichidaiki");
        Menu.loadrecords("životopis", "でんき","伝記","denki");
        Menu.loadrecords("zjenica", "がくどう","学童","gakudou");
        Menu.loadrecords("zjenica", "せいと","生徒","seito");
        Menu.loadrecords("zjenica", "でし","弟子","deshi");
        Menu.loadrecords("zjenica", "どうこう","瞳孔","doukou");
        Menu.loadrecords("zjenica", "ひとみ","瞳","hitomi");
        Menu.loadrecords("zjenica", "もんかせい","門下生","monkasei");
        Menu.loadrecords("zjenica", "もんてい","門弟","montei");
        Menu.loadrecords("zla sudbina", "めいうん","命運","meiun");
        // zlata, zlatnih, zlatnog and zlato each pass きん/金 and こがね/黄金, eight calls with the
        // headword as the only difference, while zlatna ribica in between has a single entry of
        // its own.
        Menu.loadrecords("zlata", "きん","金","kin");
        Menu.loadrecords("zlata", "こがね","黄金","kogane");
        Menu.loadrecords("zlatna ribica", "きんぎょ","金魚","kingyo");
        Menu.loadrecords("zlatnih", "きん","金","kin");
        Menu.loadrecords("zlatnih", "こがね","黄金","kogane");
        Menu.loadrecords("zlatnog", "きん","金","kin");
        Menu.loadrecords("zlatnog", "こがね","黄金","kogane");
        Menu.loadrecords("zlato", "きん","金","kin");
        Menu.loadrecords("zlato", "こがね","黄金","kogane");
        Menu.loadrecords("žlica", "ひ","匙","hi");
        Menu.loadrecords("žlica za cipele", "くつべら","靴篦","kutsubera");
        Menu.loadrecords("žlijeb", "みぞ","溝","mizo");
        Menu.loadrecords("žlijezda", "せん","腺","sen");
        Menu.loadrecords("zlo", "あく","悪","aku");
        Menu.loadrecords("zlo", "がいあく","害悪","gaiaku");
        // These four triples, from あくい to わるぎ, are passed again in the same order for
        // zlonamjernost further down.
        Menu.loadrecords("zloba", "あくい","悪意","akui");
        Menu.loadrecords("zloba", "うらみ","怨み","urami");
        Menu.loadrecords("zloba", "たい","他意","tai");
        Menu.loadrecords("zloba", "わるぎ","悪気","warugi");
        // zloban and zlurad below start with the same two triples, あくしつ/悪質 and あくせい/悪性, and then
        // diverge, zloban adding two more and zlurad one.
        Menu.loadrecords("zloban", "あくしつ","悪質","akushitsu");
        Menu.loadrecords("zloban", "あくせい","悪性","akusei");
        Menu.loadrecords("zloban", "するどい","鋭い","surudoi");
        Menu.loadrecords("zloban", "りこう","悧巧","rikou");
        Menu.loadrecords("zlobna primjedba", "ひにく","皮肉","hiniku");
        Menu.loadrecords("zlobna primjedba", "ふうし","諷刺","fuushi");
        Menu.loadrecords("zlobna primjedba", "れいひょう","冷評","reihyou");
        Menu.loadrecords("zloduh", "あくま","悪魔","akuma");
        Menu.loadrecords("zloduh", "あっき","悪鬼","akki");
        Menu.loadrecords("zloduh", "おに","鬼","oni");
        Menu.loadrecords("zloduh", "てんま","天魔","tenma");
        // ま/魔, romanized ma, is a one-kana reading, like い, わ and は elsewhere, so the second
        // argument can be a single character.
        Menu.loadrecords("zloduh", "ま","魔","ma");
        // Nine entries under this headword; the next headword repeats the first eight in the same
        // order and leaves out ひこう/非行, and つみ is passed twice, once with 罪 and once with 辜.
        Menu.loadrecords("zloèin", "あくじ","悪事","akuji");
        Menu.loadrecords("zloèin", "きょうじょう","凶状","kyoujou");
        Menu.loadrecords("zloèin", "ざいあく","罪悪","zaiaku");
        Menu.loadrecords("zloèin", "ざいか","罪科","zaika");
        Menu.loadrecords("zloèin", "つみ","罪","tsumi");
        Menu.loadrecords("zloèin", "つみ","辜","tsumi");
        Menu.loadrecords("zloèin", "はんこう","犯行","hankou");
        Menu.loadrecords("zloèin", "はんざい","犯罪","hanzai");
        Menu.loadrecords("zloèin", "ひこう","非行","hikou");
        Menu.loadrecords("zloèinima", "あくじ","悪事","akuji");
        Menu.loadrecords("zloèinima", "きょうじょう","凶状","kyoujou");
        Menu.loadrecords("zloèinima", "ざいあく","罪悪","zaiaku");
        Menu.loadrecords("zloèinima", "ざいか","罪科","zaika");
        Menu.loadrecords("zloèinima", "つみ","罪","tsumi");
        Menu.loadrecords("zloèinima", "つみ","辜","tsumi");
        Menu.loadrecords("zloèinima", "はんこう","犯行","hankou");
        Menu.loadrecords("zloèinima", "はんざい","犯罪","hanzai");
        Menu.loadrecords("zlokoban", "ふきつ","不吉","fukitsu");
        Menu.loadrecords("zlonamjeran", "いじわる","意地悪","ijiwaru");
        Menu.loadrecords("zlonamjernost", "あくい","悪意","akui");
        Menu.loadrecords("zlonamjernost", "うらみ","怨み","urami");
        Menu.loadrecords("zlonamjernost", "たい","他意","tai");
        Menu.loadrecords("zlonamjernost", "わるぎ","悪気","warugi");
        // zloraba has 11 entries, and zlostavljati and zloupotrijebiti pass the same 11 triples in
        // the same order, 33 calls for one set of readings. らんよう occurs twice, with 乱用 and 濫用, and
        // ran'you uses the apostrophe so that ん plus よ is not read as the syllable にょ.
        Menu.loadrecords("zloraba", "あくたれぐち","悪たれ口","akutareguchi");
        Menu.loadrecords("zloraba", "あくよう","悪用","akuyou");
        Menu.loadrecords("zloraba", "ぎゃくよう","逆用","gyakuyou");
        Menu.loadrecords("zloraba", "こきおろす","扱き下ろす","kokiorosu");
        Menu.loadrecords("zloraba", "こくし","酷使","kokushi");
        Menu.loadrecords("zloraba", "ごよう","誤用","goyou");
        Menu.loadrecords("zloraba", "ぞうごん","雑言","zougon");
        Menu.loadrecords("zloraba", "ぼうよう","妄用","bouyou");
        Menu.loadrecords("zloraba", "らんよう","乱用","ran'you");
        Menu.loadrecords("zloraba", "らんよう","濫用","ran'you");
        Menu.loadrecords("zloraba", "わるぐち","悪口","waruguchi");
        Menu.loadrecords("zlostavljati", "あくたれぐち","悪たれ口","akutareguchi");
        Menu.loadrecords("zlostavljati", "あくよう","悪用","akuyou");
        Menu.loadrecords("zlostavljati", "ぎゃくよう","逆用","gyakuyou");
        Menu.loadrecords("zlostavljati", "こきおろす","扱き下ろす","kokiorosu");
        Menu.loadrecords("zlostavljati", "こくし","酷使","kokushi");
        Menu.loadrecords("zlostavljati", "ごよう","誤用","goyou");
        Menu.loadrecords("zlostavljati", "ぞうごん","雑言","zougon");
        Menu.loadrecords("zlostavljati", "ぼうよう","妄用","bouyou");
        Menu.loadrecords("zlostavljati", "らんよう","乱用","ran'you");
        Menu.loadrecords("zlostavljati", "らんよう","濫用","ran'you");
        Menu.loadrecords("zlostavljati", "わるぐち","悪口","waruguchi");
        Menu.loadrecords("zloupotrijebiti", "あくたれぐち","悪たれ口","akutareguchi");
        Menu.loadrecords("zloupotrijebiti", "あくよう","悪用","akuyou");
        Menu.loadrecords("zloupotrijebiti", "ぎゃくよう","逆用","gyakuyou");
        Menu.loadrecords("zloupotrijebiti", "こきおろす","扱き下ろす","kokiorosu");
        Menu.loadrecords("zloupotrijebiti", "こくし","酷使","kokushi");
        Menu.loadrecords("zloupotrijebiti", "ごよう","誤用","goyou");
        Menu.loadrecords("zloupotrijebiti", "ぞうごん","雑言","zougon");
        Menu.loadrecords("zloupotrijebiti", "ぼうよう","妄用","bouyou");
        Menu.loadrecords("zloupotrijebiti", "らんよう","乱用","ran'you");
        Menu.loadrecords("zloupotrijebiti", "らんよう","濫用","ran'you");
        Menu.loadrecords("zloupotrijebiti", "わるぐち","悪口","waruguchi");
        Menu.loadrecords("zlurad", "あくしつ","悪質","akushitsu");
        Menu.loadrecords("zlurad", "あくせい","悪性","akusei");
        Menu.loadrecords("zlurad", "しゅうねんぶかい","執念深い","shuunenbukai");
        // たこ/凧 here and たこ/胼胝 under zrno further down share both reading and romanization, tako,
        // so only the written form separates the two calls.
        Menu.loadrecords("zmaj", "たこ","凧","tako");
        Menu.loadrecords("zmaj", "たつ","龍","tatsu");
        Menu.loadrecords("zmaj", "りゅう","竜","ryuu");
        Menu.loadrecords("zmija", "へび","蛇","hebi");
        Menu.loadrecords("zmijske", "へび","蛇","hebi");
        // The five zna triples are passed again, in the same order, for znaju below.
        Menu.loadrecords("zna", "しっている","知っている","shitteiru");
        Menu.loadrecords("zna", "しる","知る","shiru");
        Menu.loadrecords("zna", "ぞんじる","存じる","zonjiru");
        Menu.loadrecords("zna", "わかる","判る","wakaru");
        Menu.loadrecords("zna", "わきまえる","弁える","wakimaeru");
        // Eight entries under this headword; the next headword repeats four of them, いぎ, いみ, がんちく
        // and ゆういぎ, and the one after shares six and adds おもむき and わけ.
        Menu.loadrecords("znaèaj", "いぎ","意義","igi");
        Menu.loadrecords("znaèaj", "いみ","意味","imi");
        Menu.loadrecords("znaèaj", "おもみ","重味","omomi");
        Menu.loadrecords("znaèaj", "がんちく","含蓄","ganchiku");
        Menu.loadrecords("znaèaj", "じゅうし","重視","juushi");
        Menu.loadrecords("znaèaj", "すうよう","枢要","suuyou");
        Menu.loadrecords("znaèaj", "ゆういぎ","有意義","yuuigi");
        Menu.loadrecords("znaèaj", "りきてん","力点","rikiten");
        Menu.loadrecords("znaèaja", "いぎ","意義","igi");
        Menu.loadrecords("znaèaja", "いみ","意味","imi");
        Menu.loadrecords("znaèaja", "がんちく","含蓄","ganchiku");
        Menu.loadrecords("znaèaja", "ゆういぎ","有意義","yuuigi");
        Menu.loadrecords("znaèenje", "いぎ","意義","igi");
        Menu.loadrecords("znaèenje", "いみ","意味","imi");
        Menu.loadrecords("znaèenje", "おもみ","重味","omomi");
        Menu.loadrecords("znaèenje", "おもむき","趣き","omomuki");
        Menu.loadrecords("znaèenje", "じゅうし","重視","juushi");
        Menu.loadrecords("znaèenje", "すうよう","枢要","suuyou");
        Menu.loadrecords("znaèenje", "りきてん","力点","rikiten");
        Menu.loadrecords("znaèenje", "わけ","訳","wake");
        Menu.loadrecords("znaèi", "ぐ","具","gu");
        Menu.loadrecords("znaèi", "しゅだん","手段","shudan");
        // じゅつ and すべ both take 術 as the written form, so this group holds two readings of one form
        // beside readings with forms of their own.
        Menu.loadrecords("znaèi", "じゅつ","術","jutsu");
        Menu.loadrecords("znaèi", "すべ","術","sube");
        Menu.loadrecords("znaèi", "てだて","手立て","tedate");
        Menu.loadrecords("znaèi", "ほうと","方途","houto");
        Menu.loadrecords("znaèi", "ほうべん","方便","houben");
        Menu.loadrecords("znaèi", "よすが","便","yosuga");
        Menu.loadrecords("znaju", "しっている","知っている","shitteiru");
        Menu.loadrecords("znaju", "しる","知る","shiru");
        Menu.loadrecords("znaju", "ぞんじる","存じる","zonjiru");
        Menu.loadrecords("znaju", "わかる","判る","wakaru");
        Menu.loadrecords("znaju", "わきまえる","弁える","wakimaeru");
        // znak runs to 24 calls, from あいず to めじるし, the longest run under a single headword here;
        // kana order still holds, with じ placed before しじ because the voicing mark is set aside
        // when the two are compared.
        Menu.loadrecords("znak", "あいず","合図","aizu");
        Menu.loadrecords("znak", "いちじ","一字","ichiji");
        Menu.loadrecords("znak", "いとぐち","糸口","itoguchi");
        Menu.loadrecords("znak", "かんばん","看板","kanban");
        Menu.loadrecords("znak", "きごう","記号","kigou");
        Menu.loadrecords("znak", "きふう","気風","kifuu");
        Menu.loadrecords("znak", "けはい","気配","kehai");
        Menu.loadrecords("znak", "じ","字","ji");
        Menu.loadrecords("znak", "しじ","指示","shiji");
        Menu.loadrecords("znak", "しょうちょう","象徴","shouchou");
        Menu.loadrecords("znak", "しるし","徴","shirushi");
        Menu.loadrecords("znak", "じんぶつ","人物","jinbutsu");
        Menu.loadrecords("znak", "せいかく","性格","seikaku");
        Menu.loadrecords("znak", "そしつ","素質","soshitsu");
        Menu.loadrecords("znak", "ちょう","兆","chou");
        Menu.loadrecords("znak", "ちょうこう","徴候","choukou");
        Menu.loadrecords("znak", "ひょうごう","表号","hyougou");
        Menu.loadrecords("znak", "ひょうじ","表示","hyouji");
        Menu.loadrecords("znak", "ひょうしき","標識","hyoushiki");
        Menu.loadrecords("znak", "ひょうしょう","表象","hyoushou");
        Menu.loadrecords("znak", "ひょうちょう","表徴","hyouchou");
        Menu.loadrecords("znak", "ふごう","符号","fugou");
        Menu.loadrecords("znak", "ふだ","札","fuda");
        Menu.loadrecords("znak", "めじるし","目印","mejirushi");
        Menu.loadrecords("znalac", "つう","通","tsuu");
        Menu.loadrecords("znamenka", "けた","桁","keta");
        // znanja and znanje pass the same three triples, がくりょく, こころえ and ちしき, in the same order.
        Menu.loadrecords("znanja", "がくりょく","学力","gakuryoku");
        Menu.loadrecords("znanja", "こころえ","心得","kokoroe");
        Menu.loadrecords("znanja", "ちしき","知識","chishiki");
        Menu.loadrecords("znanje", "がくりょく","学力","gakuryoku");
        Menu.loadrecords("znanje", "こころえ","心得","kokoroe");
        Menu.loadrecords("znanje", "ちしき","知識","chishiki");
        Menu.loadrecords("znanosti", "かがく","科学","kagaku");
        Menu.loadrecords("znanosti", "がくじゅつ","学術","gakujutsu");
        Menu.loadrecords("znanosti", "りか","理科","rika");
        Menu.loadrecords("znanosti", "りけい","理系","rikei");
        // znanstvene, znanstveno and znanstvenog each pass one identical triple, かがくてき/科学的, with
        // znanstvenik between them passing かがくしゃ.
        Menu.loadrecords("znanstvene", "かがくてき","科学的","kagakuteki");
        Menu.loadrecords("znanstvenik", "かがくしゃ","科学者","kagakusha");
        Menu.loadrecords("znanstveno", "かがくてき","科学的","kagakuteki");
        Menu.loadrecords("znanstvenog", "かがくてき","科学的","kagakuteki");
        Menu.loadrecords("znatan", "たいした","大した","taishita");
        Menu.loadrecords("znatiželjan", "きたい","奇体","kitai");
        Menu.loadrecords("znatiželjan", "きみょう","奇妙","kimyou");
        Menu.loadrecords("znatiželjan", "ものめずらしい","物珍しい","monomezurashii");
        // たいした/大した is shared with znatan just above, and かなり is written 可也 here.
        Menu.loadrecords("znatno", "かなり","可也","kanari");
        Menu.loadrecords("znatno", "たいした","大した","taishita");
        Menu.loadrecords("znatno", "だいぶん","大分","daibun");
        Menu.loadrecords("znoj", "あせ","汗","ase");
        Menu.loadrecords("znoj", "はっかん","発汗","hakkan");
        // znojiti se repeats あせ/汗 from znoj and adds あせをかく, whose を is romanized wo, giving
        // asewokaku.
        Menu.loadrecords("znojiti se", "あせ","汗","ase");
        Menu.loadrecords("znojiti se", "あせをかく","汗をかく","asewokaku");
        Menu.loadrecords("zob", "からすむぎ","燕麦","karasumugi");
        Menu.loadrecords("zona", "ちいき","地域","chiiki");
        Menu.loadrecords("zona", "ちたい","地帯","chitai");
        Menu.loadrecords("zona", "ちほう","地方","chihou");
        Menu.loadrecords("zona", "へん","辺","hen");
        Menu.loadrecords("zona", "めんせき","面積","menseki");
        Menu.loadrecords("zona", "りょういき","領域","ryouiki");
        // zora's six readings run from あかつき to よあけ; ぎょうてん and ふつぎょう both hold ぎょう, a kana with a
        // small ょ, romanized gyou.
        Menu.loadrecords("zora", "あかつき","暁","akatsuki");
        Menu.loadrecords("zora", "あけがた","明け方","akegata");
        Menu.loadrecords("zora", "あけぼの","曙","akebono");
        Menu.loadrecords("zora", "ぎょうてん","暁天","gyouten");
        Menu.loadrecords("zora", "ふつぎょう","払暁","futsugyou");
        Menu.loadrecords("zora", "よあけ","夜明け","yoake");
        // The nine zov triples, from しょうかんじょう to よびだす, are passed again unchanged for zovite after
        // the single zova entry.
        Menu.loadrecords("zov", "しょうかんじょう","召喚状","shoukanjou");
        Menu.loadrecords("zov", "どなる","怒鳴る","donaru");
        Menu.loadrecords("zov", "ほうもん","訪問","houmon");
        Menu.loadrecords("zov", "めす","召す","mesu");
        Menu.loadrecords("zov", "よばわり","呼ばわり","yobawari");
        Menu.loadrecords("zov", "よびかけ","呼びかけ","yobikake");
        Menu.loadrecords("zov", "よびごえ","呼び声","yobigoe");
        Menu.loadrecords("zov", "よびだし","呼出し","yobidashi");
        Menu.loadrecords("zov", "よびだす","呼び出す","yobidasu");
        Menu.loadrecords("zova", "せんぱい","先輩","senpai");
        Menu.loadrecords("zovite", "しょうかんじょう","召喚状","shoukanjou");
        Menu.loadrecords("zovite", "どなる","怒鳴る","donaru");
        Menu.loadrecords("zovite", "ほうもん","訪問","houmon");
        Menu.loadrecords("zovite", "めす","召す","mesu");
        Menu.loadrecords("zovite", "よばわり","呼ばわり","yobawari");
        Menu.loadrecords("zovite", "よびかけ","呼びかけ","yobikake");
        Menu.loadrecords("zovite", "よびごえ","呼び声","yobigoe");
        Menu.loadrecords("zovite", "よびだし","呼出し","yobidashi");
        Menu.loadrecords("zovite", "よびだす","呼び出す","yobidasu");
        Menu.loadrecords("zraèenje", "はっこう","発光","hakkou");
        Menu.loadrecords("zraèenje", "ふくしゃ","輻射","fukusha");
        Menu.loadrecords("zraèenje", "ほうしゃ","放射","housha");
        Menu.loadrecords("zraèenje", "ほうしゃせん","放射線","houshasen");
        Menu.loadrecords("zraèenje", "ほうねつ","放熱","hounetsu");
        // zrak has six entries; くうき shows a doubled-u long vowel, kuuki, and ちゅうくう combines one
        // with a small ゅ, chuukuu.
        Menu.loadrecords("zrak", "かぜ","風","kaze");
        Menu.loadrecords("zrak", "くうき","空気","kuuki");
        Menu.loadrecords("zrak", "さらす","曝す","sarasu");
        Menu.loadrecords("zrak", "ちゅうくう","中空","chuukuu");
        Menu.loadrecords("zrak", "つたえる","伝える","tsutaeru");
        Menu.loadrecords("zrak", "ほす","乾す","hosu");
        Menu.loadrecords("zraka", "せん","線","sen");
        Menu.loadrecords("zrakoplov", "こうくうき","航空機","koukuuki");
        Menu.loadrecords("zrakoplove", "こうくうき","航空機","koukuuki");
        Menu.loadrecords("zrakoplovna luka", "くうこう","空港","kuukou");
        Menu.loadrecords("zrakoplovna luka", "ひこうじょう","飛行場","hikoujou");
        // zrakoplovni and zrakoplovstvo pass the same pair, こうくう/航空 and ひこう/飛行.
        Menu.loadrecords("zrakoplovni", "こうくう","航空","koukuu");
        Menu.loadrecords("zrakoplovni", "ひこう","飛行","hikou");
        Menu.loadrecords("zrakoplovstvo", "こうくう","航空","koukuu");
        Menu.loadrecords("zrakoplovstvo", "ひこう","飛行","hikou");
        Menu.loadrecords("zrcalne", "かがみ","鏡","kagami");
        Menu.loadrecords("zrelost", "えんじゅく","円熟","enjuku");
        Menu.loadrecords("zreo", "じゅくす","熟す","jukusu");
        Menu.loadrecords("zreo", "じゅくせい","熟成","jukusei");
        Menu.loadrecords("zrikavost", "しゃし","斜視","shashi");
        Menu.loadrecords("zrikavost", "ひがめ","僻目","higame");
        // All five zrna triples recur under zrno, which has ten; the shared ones keep their
        // relative order, with the extra zrno readings placed between them by kana order.
        Menu.loadrecords("zrna", "きめ","肌理","kime");
        Menu.loadrecords("zrna", "こくもつ","穀物","kokumotsu");
        Menu.loadrecords("zrna", "つぶ","粒","tsubu");
        Menu.loadrecords("zrna", "ひとつぶ","一粒","hitotsubu");
        Menu.loadrecords("zrna", "もくめ","木目","mokume");
        Menu.loadrecords("zrno", "きめ","肌理","kime");
        Menu.loadrecords("zrno", "こくもつ","穀物","kokumotsu");
        Menu.loadrecords("zrno", "しゅし","種子","shushi");
        Menu.loadrecords("zrno", "たこ","胼胝","tako");
        Menu.loadrecords("zrno", "たね","種","tane");
        Menu.loadrecords("zrno", "つぶ","粒","tsubu");
        Menu.loadrecords("zrno", "とうもろこし","玉蜀黍","toumorokoshi");
        Menu.loadrecords("zrno", "ひとつぶ","一粒","hitotsubu");
        Menu.loadrecords("zrno", "べいばく","米麦","beibaku");
        Menu.loadrecords("zrno", "もくめ","木目","mokume");
        // žrtva passes four triples, and žrtvovanje and žrtvovati each pass three, ぎせい, そなえる and
        // みがわり, so ぎせい and そなえる reach loadrecords under all three headwords.
        Menu.loadrecords("žrtva", "えじき","餌食","ejiki");
        Menu.loadrecords("žrtva", "ぎせい","犠牲","gisei");
        Menu.loadrecords("žrtva", "ししゃ","死者","shisha");
        Menu.loadrecords("žrtva", "そなえる","供える","sonaeru");
        Menu.loadrecords("žrtvovanje", "ぎせい","犠牲","gisei");
        Menu.loadrecords("žrtvovanje", "そなえる","供える","sonaeru");
        Menu.loadrecords("žrtvovanje", "みがわり","身代わり","migawari");
        Menu.loadrecords("žrtvovati", "ぎせい","犠牲","gisei");
        Menu.loadrecords("žrtvovati", "そなえる","供える","sonaeru");
        Menu.loadrecords("žrtvovati", "みがわり","身代わり","migawari");
        Menu.loadrecords("žrvanj", "いしうす","石臼","ishiusu");
        // The reading は is romanized ha, two letters for one kana; zubac and zubi below pass the
        // same triple.
        Menu.loadrecords("zub", "は","歯","ha");
        Menu.loadrecords("zub kutnjak", "きゅうし","臼歯","kyuushi");
        Menu.loadrecords("zubac", "は","歯","ha");
        // zubar's three triples are repeated under the phrase headword zubni ljekar further down.
        Menu.loadrecords("zubar", "しかい","歯科医","shikai");
        Menu.loadrecords("zubar", "しかいし","歯科医師","shikaishi");
        Menu.loadrecords("zubar", "はいしゃ","歯医者","haisha");
        // しかよう/歯科用 is the only triple for six headwords, zubarske, zubarski, zubni, zubnih, zubnim
        // and zubnom, with other headwords between some of them.
        Menu.loadrecords("zubarske", "しかよう","歯科用","shikayou");
        Menu.loadrecords("zubarski", "しかよう","歯科用","shikayou");
        Menu.loadrecords("zubarstvo", "しか","歯科","shika");
        Menu.loadrecords("zubarstvo", "しかいじゅつ","歯科医術","shikaijutsu");
        Menu.loadrecords("zubarstvo", "しかがく","歯科学","shikagaku");
        Menu.loadrecords("zubarstvo", "しがく","歯学","shigaku");
        Menu.loadrecords("zubi", "は","歯","ha");
        Menu.loadrecords("zubni", "しかよう","歯科用","shikayou");
        Menu.loadrecords("zubni ljekar", "しかい","歯科医","shikai");
        Menu.loadrecords("zubni ljekar", "しかいし","歯科医師","shikaishi");
        Menu.loadrecords("zubni ljekar", "はいしゃ","歯医者","haisha");
        Menu.loadrecords("zubnih", "しかよう","歯科用","shikayou");
        Menu.loadrecords("zubnim", "しかよう","歯科用","shikayou");
        Menu.loadrecords("zubnom", "しかよう","歯科用","shikayou");
        Menu.loadrecords("žudnja", "あこがれ","憧れ","akogare");
        Menu.loadrecords("žudnja", "かつぼう","渇望","katsubou");
        Menu.loadrecords("žudnja", "どうけい","憧憬","doukei");
        Menu.loadrecords("žudnja", "ぼじょう","慕情","bojou");
        // うなる/唸る is passed for zujanje and again for zujati, and ていぎん and ていしょう follow it in kana
        // order.
        Menu.loadrecords("zujanje", "うなる","唸る","unaru");
        Menu.loadrecords("zujanje", "ていぎん","低吟","teigin");
        Menu.loadrecords("zujanje", "ていしょう","低唱","teishou");
        Menu.loadrecords("zujati", "うなる","唸る","unaru");
        // まめ here takes 肉刺, while the zdrav groups near the top pass まめ with 忠実, so these triples
        // with the romanization mame differ only in their third string.
        Menu.loadrecords("žulj", "まめ","肉刺","mame");
        // župa, župne and župni each pass the single triple きょうく/教区.
        Menu.loadrecords("župa", "きょうく","教区","kyouku");
        Menu.loadrecords("župne", "きょうく","教区","kyouku");
        Menu.loadrecords("župni", "きょうく","教区","kyouku");
        Menu.loadrecords("žuriti", "じそく","時速","jisoku");
        Menu.loadrecords("žuriti", "そくど","速度","sokudo");
        Menu.loadrecords("žuriti", "そくりょく","速力","sokuryoku");
        Menu.loadrecords("žuriti", "そくりょくど","速力度","sokuryokudo");
        Menu.loadrecords("žuriti", "ちそく","遅速","chisoku");
        Menu.loadrecords("žuriti", "はやさ","速さ","hayasa");
        Menu.loadrecords("žutica", "おうだん","黄疸","oudan");
        // かむ is passed twice for žvakati, with 咬む and 噛む, both romanized kamu.
        Menu.loadrecords("žvakati", "かじる","齧る","kajiru");
        Menu.loadrecords("žvakati", "かむ","咬む","kamu");
        Menu.loadrecords("žvakati", "かむ","噛む","kamu");
        // zvanje has eight entries; せにゅう is romanized senyuu with no apostrophe, because its kana
        // are せ and にゅ and hold no ん to set apart.
        Menu.loadrecords("zvanje", "えつれき","閲歴","etsureki");
        Menu.loadrecords("zvanje", "かぎょう","稼業","kagyou");
        Menu.loadrecords("zvanje", "しごと","仕事","shigoto");
        Menu.loadrecords("zvanje", "しょくぎょう","職業","shokugyou");
        Menu.loadrecords("zvanje", "しんちゅう","進駐","shinchuu");
        Menu.loadrecords("zvanje", "せにゅう","占有","senyuu");
        Menu.loadrecords("zvanje", "せんりょう","占領","senryou");
        Menu.loadrecords("zvanje", "てんしょく","天職","tenshoku");
        // zvati has nine entries; わめく appears twice, with 叫く and 喚く, and どなる/怒鳴る is also passed
        // for zov and zovite above.
        Menu.loadrecords("zvati", "かんせい","喚声","kansei");
        Menu.loadrecords("zvati", "きょうかん","叫換","kyoukan");
        Menu.loadrecords("zvati", "さけび","叫び","sakebi");
        Menu.loadrecords("zvati", "さけびごえ","叫び声","sakebigoe");
        Menu.loadrecords("zvati", "さけぶ","叫ぶ","sakebu");
        Menu.loadrecords("zvati", "どなる","怒鳴る","donaru");
        Menu.loadrecords("zvati", "ひとこえ","一声","hitokoe");
        Menu.loadrecords("zvati", "わめく","叫く","wameku");
        Menu.loadrecords("zvati", "わめく","喚く","wameku");
        Menu.loadrecords("zveket", "すき","透き","suki");
        Menu.loadrecords("zvijer", "けだもの","獣","kedamono");
        Menu.loadrecords("zvijer", "けもの","獣","kemono");
        Menu.loadrecords("zvijer", "ちくしょう","畜生","chikushou");
        Menu.loadrecords("zvijer", "どうぶつ","動物","doubutsu");
        Menu.loadrecords("zvijer", "やじゅう","野獣","yajuu");
        // zvijezda and zvijezdu pass the same three triples in the same order.
        Menu.loadrecords("zvijezda", "せんりょうやくしゃ","千両役者","senryouyakusha");
        Menu.loadrecords("zvijezda", "ほし","星","hoshi");
        Menu.loadrecords("zvijezda", "みょうじょう","明星","myoujou");
        Menu.loadrecords("zvijezdu", "せんりょうやくしゃ","千両役者","senryouyakusha");
        Menu.loadrecords("zvijezdu", "ほし","星","hoshi");
        Menu.loadrecords("zvijezdu", "みょうじょう","明星","myoujou");
        Menu.loadrecords("zvjerstvo", "ざんぎゃく","残虐","zangyaku");
        Menu.loadrecords("zvjerstvo", "ばんこう","蛮行","bankou");
        Menu.loadrecords("zvjezdica", "こめじるし","米印","komejirushi");
        Menu.loadrecords("zvjezdica", "たね","種","tane");
        Menu.loadrecords("zvjezdica", "ふせじ","伏字","fuseji");
        Menu.loadrecords("zvonara", "せんとう","尖塔","sentou");
        // zvonce and zvono pass the same four triples, but for かね the forms come as 鉦 then 鐘 here
        // and as 鐘 then 鉦 under zvono.
        Menu.loadrecords("zvonce", "かね","鉦","kane");
        Menu.loadrecords("zvonce", "かね","鐘","kane");
        Menu.loadrecords("zvonce", "すず","鈴","suzu");
        Menu.loadrecords("zvonce", "よびりん","呼び鈴","yobirin");
        Menu.loadrecords("zvonik", "しょうろう","鐘楼","shourou");
        Menu.loadrecords("zvoniti", "ならす","鳴らす","narasu");
        Menu.loadrecords("zvoniti", "ゆびわ","指輪","yubiwa");
        Menu.loadrecords("zvoniti", "わ","輪","wa");
        Menu.loadrecords("zvono", "かね","鐘","kane");
        Menu.loadrecords("zvono", "かね","鉦","kane");
        Menu.loadrecords("zvono", "すず","鈴","suzu");
        Menu.loadrecords("zvono", "よびりん","呼び鈴","yobirin");
        // 音 appears with two readings, おん and ね, which sit apart by kana order, and なる follows ならす
        // because ら sorts before る.
        Menu.loadrecords("zvuèni", "おん","音","on");
        Menu.loadrecords("zvuèni", "おんきょう","音響","onkyou");
        Menu.loadrecords("zvuèni", "おんじょう","音声","onjou");
        Menu.loadrecords("zvuèni", "ならす","鳴らす","narasu");
        Menu.loadrecords("zvuèni", "なる","鳴る","naru");
        Menu.loadrecords("zvuèni", "ね","音","ne");
        // zvuk's four triples close the list, and load() returns after the last of them.
        Menu.loadrecords("zvuk", "おんちょう","音調","onchou");
        Menu.loadrecords("zvuk", "くちょう","口調","kuchou");
        Menu.loadrecords("zvuk", "ごき","語気","goki");
        Menu.loadrecords("zvuk", "ごちょう","語調","gochou");
    }
}
