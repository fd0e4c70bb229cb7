/*
 * Supplies Ukrainian text for the address book web interface as a ResourceBundle backed by one
 * static Hashtable, which is filled once when the class is initialized. Keys are the English
 * source messages. Values are either a single String or, for count-dependent messages, a
 * three-element String array indexed by the plural category that pluralEval computes.
 * handleGetObject serves the standard ResourceBundle lookup path and reduces arrays to their first
 * form, while lookup returns the raw value so a caller can choose the plural form itself.
 * get_msgid_plural_table pairs each plural key with its English plural wording.
 */
package i2p.susi.dns;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so it must supply handleGetObject and getKeys itself; both read
 * the shared static table instead of per-instance state.
 */
public class messages_uk extends java.util.ResourceBundle {

    /**
     * Written only inside the static initializer, which the JVM finishes before any method of the
     * class can run, so every instance reads the same fully populated map.
     */
    private static final java.util.Hashtable table;

    static
    {
        // Filled in a local variable and assigned to the static field only at the end of the
        // initializer.
        java.util.Hashtable hashtable = new java.util.Hashtable();
        // The empty key holds gettext header metadata rather than a screen message, and getKeys
        // enumerates it like any other key. Its Plural-Forms line declares three forms using the
        // same formula that pluralEval implements, which is why every array value below has
        // exactly three elements.
        hashtable.put("", "Project-Id-Version: I2P\n"
                    + "Report-Msgid-Bugs-To: \n"
                    + "POT-Creation-Date: 2014-02-06 18:27+0000\n"
                    + "PO-Revision-Date: 2014-08-12 23:08+0000\n"
                    + "Last-Translator: translator <translator@mail.example>\n"
                    + "Language-Team: Ukrainian (Ukraine) "
                    + "(http://www.transifex.com/projects/p/I2P/language/"
                    + "uk_UA/)\n"
                    + "MIME-Version: 1.0\n"
                    + "Content-Type: text/plain; charset=UTF-8\n"
                    + "Content-Transfer-Encoding: 8bit\n"
                    + "Language: uk_UA\n"
                    + "Plural-Forms: nplurals=3; plural=(n%10==1 && "
                    + "n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 "
                    + "|| n%100>=20) ? 1 : 2);\n");
        // Placeholders keep their indices, so a caller's argument order stays valid even where the
        // translated sentence would reorder words.
        hashtable.put("Host name \"{0}\" contains illegal character {1}", "Назва хоста \"{0}\" містить недопустимий символ {1}");
        hashtable.put("Host name cannot start with \"{0}\"", "Назва хоста не може починатись з \"{0}\"");
        hashtable.put("Host name cannot end with \"{0}\"", "Назва хоста не може закінчуватись на \"{0}\"");
        hashtable.put("Host name cannot contain \"{0}\"", "Назва хоста не може містити \"{0}\"");
        hashtable.put("Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM", "Назва хосту  \"{0}\" потребує коверсію у ASCII але конверсаційна бібліотека недоступна у цьому JVM");
        hashtable.put("None", "Нема");
        hashtable.put("Hashcash", "Hashcash");
        hashtable.put("Hidden", "Прихований");
        hashtable.put("Signed", "Залогінений");
        hashtable.put("Type {0}", "Тип {0}");
        // Array positions match pluralEval's result: 21 results gives 0, 3 gives 1, 25 gives 2.
        // The key is the English singular text, and its English plural counterpart is kept
        // separately in get_msgid_plural_table.
        hashtable.put("One result for search within filtered list.", new String[] {
          "{0} результат для пошуку у відфільтрованому списку.", 
          "{0} результати для пошуку у відфільтрованому списку.", 
          "{0} результатів для пошуку у відфільтрованому списку."
        });
        // Same three-way layout. For 104 entries, pluralEval gives 104 % 10 = 4 and 104 % 100 = 4
        // < 10, so index 1, the middle form, is used.
        hashtable.put("Filtered list contains 1 entry.", new String[] {
          "Фільтрований список містить {0} запис.", 
          "Фільтрований список містить {0} записа.", 
          "Фільтрований список містить {0} записів."
        });
        // The singular key has no {0}, but every translated form does, so callers are expected to
        // format with the count as argument 0.
        hashtable.put("One result for search.", new String[] {
          "{0} дин результат  пошуку.", 
          "{0} результату пошуку.", 
          "{0} результатів пошуку."
        });
        // For 11 entries, 11 % 100 == 11 blocks category 0, and 11 % 10 = 1 is below 2, so index 2
        // is chosen.
        hashtable.put("Address book contains 1 entry.", new String[] {
          "Адресна книга містить {0} запис", 
          "Адресна книга містить {0} запису", 
          "Адресна книга містить {0} записів."
        });
        // Two-argument message stored as a plain String, so handleGetObject returns it unchanged.
        hashtable.put("Showing {0} of {1}", "Показано {0} з {1}");
        hashtable.put("Add", "Додати");
        hashtable.put("Replace", "Замінити");
        hashtable.put("Host name {0} is already in address book, unchanged.", "Назва хосту {0} уже є в адресній книзі, не змінено.");
        // Escaped quotes are part of the key; lookups match the exact character sequence,
        // including punctuation, so any change to the English source text must be mirrored here.
        hashtable.put("Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.", "Назва хосту {0} уже є в адресній книзі з іншим призначенням. Клікніть \"Замінити\" для перезапису.");
        hashtable.put("Destination added for {0}.", "Доданий адрес для {0}.");
        hashtable.put("Destination changed for {0}.", "Змінений адрес для {0}.");
        hashtable.put("Warning - host name does not end with \".i2p\"", "Попередження - назва хосту не закінчується на \".i2p\"");
        hashtable.put("Invalid Base 64 destination.", "Неправильна Base 64 адреса.");
        hashtable.put("Invalid host name \"{0}\".", "Неправильна назва хосту \"{0}\".");
        hashtable.put("Please enter a host name and destination", "Будь ласка, введіть ім'я хоста і призначення");
        hashtable.put("Delete Entry", "Видалити запис");
        hashtable.put("Delete Selected", "Видалити Вибрані");
        hashtable.put("Destination {0} deleted.", "Призначення {0} видалено.Піл");
        // A plural entry, so handleGetObject alone returns only element 0; pluralEval together
        // with lookup is needed to pick the other two forms.
        hashtable.put("1 destination deleted.", new String[] {
          "{0} призначення видалено.", 
          "{0}  призначення видалено.", 
          "{0} призначень видалено."
        });
        hashtable.put("No entries selected to delete.", "Не виділено записів для видалення");
        hashtable.put("Address book saved.", "Адресна книга збережена");
        hashtable.put("ERROR: Could not write addressbook file.", "ПОМИЛКА: Не вдалось зберегти файл адресної книги.");
        hashtable.put("Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.", "Форма не прийнята, скоріше всього це відбулося через те, що Ви натискали кнопку \"Назад\" або \"Оновити\" в браузері. Будь-ласка заповніть форму знову.");
        hashtable.put("If the problem persists, verify that you have cookies enabled in your browser.", "Якщо проблема не усунена, то перевірте, чи у вашому браузері увімкнено куки (cookies).");
        hashtable.put("Save", "Зберегти");
        hashtable.put("Configuration saved.", "Настройки збережені.");
        hashtable.put("Reload", "Перезавантажити");
        hashtable.put("Configuration reloaded.", "Настройки перезавантажені.");
        // Argument 0 and argument 1 are filled in by the caller; the translation keeps both in the
        // same order.
        hashtable.put("{0} address book in {1} database", "{0} адресна книга у  {1} базі даних");
        hashtable.put("Manually added via SusiDNS", "Додано вручну через SusiDNS");
        hashtable.put("Failed to add Destination for {0} to naming service {1}", "Не вдалося додати адресу призначення для {0} до служби імен {1}");
        hashtable.put("Failed to delete Destination for {0} from naming service {1}", "Не вдалося видалити адресу призначення для {0} із служби імен {1}");
        hashtable.put("Subscriptions saved, updating addressbook from subscription sources now.", "Підписки збережені, запущено завантаження підписок і оновлення адресної книги.");
        hashtable.put("Subscriptions saved.", "Підписки збережені.");
        hashtable.put("Subscriptions reloaded.", "Підписки перезавантаженні.");
        // Hashtable keys are case- and spacing-sensitive, so "address book", "Address book" and
        // "addressbook" are three separate entries.
        hashtable.put("address book", "адресна книга");
        hashtable.put("Overview", "Перегляд");
        hashtable.put("Address books", "Адресні книги");
        hashtable.put("private", "приватна");
        hashtable.put("master", "основна");
        hashtable.put("router", "маршрутизатор");
        hashtable.put("published", "публічна");
        hashtable.put("Subscriptions", "Підписки");
        hashtable.put("Configuration", "Настройки");
        hashtable.put("Address book", "Адресна книга");
        hashtable.put("Storage", "Зберігання");
        hashtable.put("Filter", "Фільтр");
        hashtable.put("other", "інше");
        // The translated word carries extra wording beyond the key; only the value shown to the
        // user changes, and the lookup key stays the short English word.
        hashtable.put("all", "всі (без фільтра)");
        hashtable.put("Current filter", "Теперішній фільтр");
        hashtable.put("clear filter", "очистити фільтр");
        hashtable.put("Search", "Шукати");
        hashtable.put("Name", "Імя");
        hashtable.put("Links", "Посилання");
        hashtable.put("Destination", "Адрес призначення");
        hashtable.put("Mark for deletion", "Позначити для видалення");
        hashtable.put("Base 32 address", "Base 32 адреса");
        hashtable.put("More information on this entry", "Більше інформації про цей запис");
        hashtable.put("details", "деталі");
        hashtable.put("Cancel", "Відмінити");
        hashtable.put("This address book is empty.", "Ця адресна книга пуста.");
        hashtable.put("Add new destination", "Додати нову адресу");
        hashtable.put("Host Name", "Адреса хоста");
        hashtable.put("configuration", "настройки");
        hashtable.put("Hints", "Примітки");
        // Each doubled backslash in the literal is a single backslash at runtime, in both key and
        // value, so the key still matches the Windows path text it translates.
        hashtable.put("File and directory paths here are relative to the addressbook's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %APPDATA%\\I2P\\addressbook\\ (Windows).", "Шляхи вказуються відносно домашньої директорії адресної книги, яка зазвичай розташована в ~/.i2p/addressbook/ (в системі Linux) або в %APPDATA%\\I2P\\addressbook\\ (в системі Windows).");
        hashtable.put("If you want to manually add lines to an addressbook, add them to the private or master addressbooks.", "Якщо ви хочете вручну додавати записи в адресну книгу, то додавайте їх в «приватну» або «основну» книги адрес.");
        hashtable.put("The router addressbook and the published addressbook are updated by the addressbook application.", "Адресні книги «маршрутизатор» та «публікована» створюються/перезаписуються автоматично.");
        hashtable.put("When you publish your addressbook, ALL destinations from the master and router addressbooks appear there.", "Коли ви публікуєте свою адресну книгу, то публікуються УСІ записи з адресних книг «основна» та «маршрутизатор».");
        hashtable.put("Use the private addressbook for private destinations, these are not published.", "Використовуйте «приватну» адресну книгу для адрес, які Ви не хочете публікувати.");
        hashtable.put("Options", "Опції");
        hashtable.put("File containing the list of subscriptions URLs (no need to change)", "Файл який містить список підписок URLs (не має потреби змінювати)");
        hashtable.put("Update interval in hours", "Період оновлень в годинах");
        hashtable.put("Your public hosts.txt file (choose a path within your webserver document root)", "Ваш публічний hosts.txt файл (виберіть директорію у корені документів вебсерверу)");
        hashtable.put("Your hosts.txt (don't change)", "Ваш hosts.txt (не змінювати)");
        hashtable.put("Your personal addressbook, these hosts will be published", "Ваша персональна адресна книга, ці хости будуть опубліковані");
        hashtable.put("Your private addressbook, it is never published", "Ваша персональна адресна книга, вона не буде опублікована");
        hashtable.put("Port for your eepProxy (no need to change)", "Порт для вашого eepProxy (немає необхідності змінювати)");
        hashtable.put("Hostname for your eepProxy (no need to change)", "Ім'я хоста для вашого eepProxy (немає необхідності змінювати)");
        hashtable.put("Whether to update the published addressbook", "Чи оновити опубліковану адресну книгу");
        hashtable.put("File containing the etags header from the fetched subscription URLs (no need to change)", "Файл для зберігання etags-заголовків от завантажених URL адрес підписок (немає необхідності вносити зміни)");
        hashtable.put("File containing the modification timestamp for each fetched subscription URL (no need to change)", "Файл для зберігання дати/часу модифікації кожної завантаженої URL адреси підписки (немає необхідності вносити зміни)");
        hashtable.put("File to log activity to (change to /dev/null if you like)", "Файл для запису журналу дій (логів)");
        hashtable.put("Name of the theme to use (defaults to 'light')", "Назва використовуваної теми (за замовчуванням 'light')");
        // Another case and spacing variant of the same word, kept as its own key.
        hashtable.put("addressbook", "адресна книга");
        hashtable.put("Encoded Name", "Кодоване ім’я");
        hashtable.put("Base 32 Address", "Base 32 Адреса");
        hashtable.put("Base 64 Hash", "Base 64 Hash");
        hashtable.put("Address Helper", "Address Helper");
        hashtable.put("link", "посилання");
        hashtable.put("Public Key", "Публічний Ключ");
        hashtable.put("ElGamal 2048 bit", "2048-бітне шифрування Ель-Гамаля");
        hashtable.put("Signing Key", "Підписуючий Ключ");
        hashtable.put("DSA 1024 bit", "DSA 1024 bit");
        hashtable.put("Certificate", "Сертифікат");
        hashtable.put("Added Date", "Дата додавання");
        hashtable.put("Source", "Джерело");
        hashtable.put("Last Modified", "Останній раз оновлено");
        hashtable.put("Notes", "Записи");
        hashtable.put("Introduction", "Введення");
        hashtable.put("What is the addressbook?", "Що таке адресна книга?");
        hashtable.put("The addressbook application is part of your I2P installation.", "Адресна книга - це додаток в складі вашої інсталяції I2P.");
        hashtable.put("It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".", "Його завдання полягає у регулярному поповненні вашого hosts.txt адресами з налаштованих джерел (\"підписок\").");
        hashtable.put("In the default configuration, the address book is only subscribed to www.i2p2.i2p.", "За замовчуванням в адресній книзі є лише одна підписка - на www.i2p2.i2p.");
        hashtable.put("Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.", "Для того, щоб підписатися на додаткові сайти, додайте їх в ваш <a href=\"subscriptions\">файл</a> підписок.");
        // The value contains HTML that is inserted into a page; the link target and attributes
        // must stay identical to the key's, or the link changes.
        hashtable.put("For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_top\">the overview</a>.", "Більш детальну інформацію про іменування в I2P, див. у <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_top\">введенні</a>.");
        hashtable.put("How does the addressbook application work?", "Як працює адресна книга?");
        hashtable.put("The addressbook application regularly polls your subscriptions and merges their content into your \"router\" address book.", "Адресна книга періодично опитує ваші підписки і додає їх зміст у вашу \"маршрутизаторну\" (\"router\") адресну книгу.");
        hashtable.put("Then it merges your \"master\" address book into the router address book as well.", "Тоді вона додає зміст вашої \"основної\" (\"master\") адресної книги.");
        hashtable.put("If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an eepsite.", "Якщо публікацію налаштовано, то \"маршрутизаторна\" адресна книга копіюється в \"публіковану\" адресну книгу, яка буде доступна публічно, якщо у вас налаштована робота eep-сайту через вбудований веб-сервер jetty.");
        hashtable.put("The router also uses a private address book (not shown in the picture), which is not merged or published.", "Маршрутизатор також використовує приватну адресну книгу (не показано на картинці), яка нікуди не копіюється і не публікується.");
        hashtable.put("Hosts in the private address book can be accessed by you but their addresses are never distributed to others.", "Хости в приватній адресній книзі можуть бути доступні вам, але їх адреси ніколи не будуть опубліковані для інших.");
        hashtable.put("The private address book can also be used for aliases of hosts in your other address books.", "Приватна адресна книга також може бути використана для зберігання альтернативних (alias) та/або коротких адрес.");
        hashtable.put("subscriptions", "підписки");
        hashtable.put("The subscription file contains a list of i2p URLs.", "Файл підписок містить список i2p URL адрес.");
        hashtable.put("The addressbook application regularly checks this list for new eepsites.", "Адресна книга періодично перевіряє цей список на наявність нових адрес I2P-сайтів.");
        hashtable.put("Those URLs refer to published hosts.txt files.", "Ці URLs указують на опубліковані hosts.txt файли");
        hashtable.put("The default subscription is the hosts.txt from www.i2p2.i2p, which is updated infrequently.", "За замовчуванням в списку задане тільки посилання на hosts.txt із www.i2p2.i2p, який оновлюється дуже рідко.");
        hashtable.put("So it is a good idea to add additional subscriptions to sites that have the latest addresses.", "Тому не завадить додатково підписатися на hosts.txt із частіше оновлюваних сайтів.");
        hashtable.put("See the FAQ for a list of subscription URLs.", "Дивіться FAQ для списку підписок посилань (URL).");
        // Publishes the completed map to the static field.
        table = hashtable;
    }

    /**
     * Builds a fresh Hashtable on every call, so a caller can modify the result without touching
     * the translation table. Its five keys are exactly the five array-valued keys above, each
     * mapped to the English plural wording that gettext-style code uses alongside the singular
     * key.
     */
    public static final java.util.Hashtable get_msgid_plural_table()
    {
        java.util.Hashtable hashtable = new java.util.Hashtable();
        hashtable.put("One result for search within filtered list.", "{0} results for search within filtered list.");
        hashtable.put("Filtered list contains 1 entry.", "Filtered list contains {0} entries.");
        hashtable.put("One result for search.", "{0} results for search.");
        hashtable.put("Address book contains 1 entry.", "Address book contains {0} entries.");
        hashtable.put("1 destination deleted.", "{0} destinations deleted.");
        return hashtable;
    }

    /**
     * Returns the stored value as-is, String or String[], or null when the key is absent. Unlike
     * getObject, it does not consult the parent bundle. A null key makes Hashtable.get throw
     * NullPointerException.
     */
    public java.lang.Object lookup(java.lang.String key)
    {
        return table.get(key);
    }

    /**
     * ResourceBundle.getObject calls this and, on a null result, tries the parent bundle before
     * throwing MissingResourceException. Arrays are reduced to element 0, so "1 destination
     * deleted." yields its singular form with {0} still unformatted.
     */
    public Object handleGetObject (String key) throws MissingResourceException {
        Object o = table.get(key);
        // Only a String[] value is unwrapped; String values and null pass through unchanged.
        return (o instanceof String[]) ? ((String[]) o)[0] : o;
    }

    /**
     * Enumerates only this table's keys, including the empty header key, and not those of any
     * parent bundle.
     */
    public java.util.Enumeration getKeys()
    {
        return table.keys();
    }

    /**
     * Maps a count to plural index 0, 1 or 2 for the arrays above. For example, 1 and 21 give 0;
     * 22 gives 1 because 22 % 10 = 2 and 22 % 100 = 22 >= 20; 12 gives 2 because 12 % 100 is
     * neither below 10 nor at least 20; 5 and 11 give 2. Java's % keeps the sign of n, so -1 gives
     * -1 for both remainders and falls through to 2.
     */
    public static long pluralEval(long n) {
        // The first test excludes 11, 111 and so on from category 0, and the second excludes 12 to
        // 14 from category 1, both through the n % 100 checks.
        return ((n % 10) == 1) && ((n % 100) != 11) ? 0 :
            ((n % 10) >= 2) && ((n % 10) <= 4) && (((n % 100) < 10) || ((n % 100) >= 20)) ? 1 : 2;
    }

    /**
     * Exposes the protected parent field inherited from ResourceBundle, which the bundle-loading
     * machinery sets as the fallback; it is null when no parent was assigned.
     */
    public ResourceBundle getParent() {
        return parent;
    }

}
