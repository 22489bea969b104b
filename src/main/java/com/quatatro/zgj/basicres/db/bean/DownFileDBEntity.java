/*
 * Maps a downloaded attachment in TAB_DOWN_FILE through ORMLite. Each row is keyed by its
 * attachment id and records the owning person, the local file path, the name and the size.
 */
package com.quatatro.zgj.basicres.db.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "TAB_DOWN_FILE")
public class DownFileDBEntity {
    /**
     * These constants equal the column names, so callers can build queries on person_id and
     * file_path without repeating string literals.
     */
    public static final String PERSON_ID = "person_id";
    public static final String FILE_PATH = "file_path";
    /**
     * The caller supplies this key; the database does not generate it. Each attachment id
     * therefore maps to at most one row, and it must be set before the row is saved.
     */
    @DatabaseField(id = true)
    private String attachment_id;
    @DatabaseField(columnName = "person_id")
    private String person_id;
    @DatabaseField(columnName = "file_path")
    private String file_path;
    @DatabaseField(columnName = "name")
    private String name;
    /**
     * The size is stored as text, so any numeric comparison or sort has to parse it first.
     */
    @DatabaseField(columnName = "size")
    private String size;
    @DatabaseField(columnName = "person_id_serial_no")
    private String person_id_serial_no;


    public String getPerson_id_serial_no() {
        return person_id_serial_no;
    }

    public void setPerson_id_serial_no(String person_id_serial_no) {
        this.person_id_serial_no = person_id_serial_no;
    }

    public String getAttachment_id() {
        return attachment_id;
    }

    public void setAttachment_id(String attachment_id) {
        this.attachment_id = attachment_id;
    }

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
