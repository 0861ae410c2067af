/*
 * JPA entity holding a document tied to an Acuerdo. The link is hidden from JSON, and the document
 * type is reported as "DocAcuerdo".
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.Acuerdo;

@Entity
public class DocAcuerdo extends DocumentBaseModel{

    @JsonIgnore
    @ManyToOne
    private Acuerdo acuerdo;

    private static String doctipo = "DocAcuerdo";

    public Acuerdo getAcuerdo() {
        return acuerdo;
    }

    public void setAcuerdo(Acuerdo acuerdo) {
        this.acuerdo = acuerdo;
    }

    /**
     * Overrides the inherited type method with this class's fixed static text.
     */
    @Override
    public String getTipoDocumento() {
        return doctipo;
    }

}
