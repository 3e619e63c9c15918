/*
 * Pairs SQL text with bindTo, which writes the query's arguments into a SqliteProgram.
 */
package sqlite;

public interface SqliteQuery {
    void bindTo(SqliteProgram sqliteProgram);

    String getSql();
}
