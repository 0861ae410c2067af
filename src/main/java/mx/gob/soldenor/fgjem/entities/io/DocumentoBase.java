/*
 * Persistent root for stored documents: it holds a generated numeric key, the document's date with
 * its time kept separately as text, a publication flag, and the location, name, content type,
 * extension and type recorded for the stored file. Subclasses such as DocumentoIO inherit these
 * columns and keep their own in a table of their own. All state is plain fields, read and written
 * through matching getters and setters with no checks or derived values.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * JOINED inheritance keeps these columns in SDT_DOCUMENTO and each subclass's columns in its own
 * table, linked by the shared key, so loading a subclass row joins both tables.
 */
@Entity
@Table(name = "SDT_DOCUMENTO")
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoBase extends BaseEntity {
    /**
     * allocationSize 1 makes every insert draw exactly one value from DOCUMENTO_SEQ, so keys
     * follow the database sequence with no client-side block, and the key stays null until the
     * entity is persisted.
     */
    @Id
    @Column(name = "ID_DOCUMENTO")
    @SequenceGenerator(name = "DOCUMENTO_SEQ", sequenceName = "DOCUMENTO_SEQ", allocationSize = 1)
    @GeneratedValue(generator = "DOCUMENTO_SEQ", strategy = GenerationType.SEQUENCE)
    private Long id;
    @Column(name = "FECHA_DOCUMENTO")
    private Date fechaDocumento;
    /**
     * The time is free text kept beside fechaDocumento; nothing here parses it or checks that the
     * two agree.
     */
    @Column(name = "HORA_DOCUMENTO")
    private String horaDocumento;
    @Column(name = "publication_status")
    private Boolean estatusPublicacion;
    @Column(length = 300)
    private String uuidEcm;
    @Column(length = 300)
    private String pathEcm;
    @Column(length = 300)
    private String nameEcm;
    @Column(length = 300)
    private String contentType;
    private Boolean compartido;
    @Column(length = 10)
    private String extension;
    @Column(length = 10)
    private String tipo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getHoraDocumento() {
        return horaDocumento;
    }

    public void setHoraDocumento(String horaDocumento) {
        this.horaDocumento = horaDocumento;
    }

    public Boolean getEstatusPublicacion() {
        return estatusPublicacion;
    }

    public void setEstatusPublicacion(Boolean estatusPublicacion) {
        this.estatusPublicacion = estatusPublicacion;
    }

    public String getUuidEcm() {
        return uuidEcm;
    }

    public void setUuidEcm(String uuidEcm) {
        this.uuidEcm = uuidEcm;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getNameEcm() {
        return nameEcm;
    }

    public void setNameEcm(String nameEcm) {
        this.nameEcm = nameEcm;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Boolean getCompartido() {
        return compartido;
    }

    public void setCompartido(Boolean compartido) {
        this.compartido = compartido;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
