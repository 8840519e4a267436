package app.raltatra.lib;

/**
 * A config kept by the app: its raw content and the bean parsed from it.
 */
public interface IStorage {
    String getContent();

    Object load();

    void save(Object value);

    void saveContent(String content);
}
