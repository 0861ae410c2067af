/*
 * JPA entity holding a document tied to a FacultadNoInvestigar. That link is hidden from JSON, and
 * the document type is reported as the fixed text "DocFacultadNoInvestigar".
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;

@Entity
public class DocFacultadNoInvestigar extends DocumentBaseModel{

    @JsonIgnore
    @ManyToOne
    private FacultadNoInvestigar facultadNoInvestigar;

    /**
     * Static and not stored. It is returned by getTipoDocumento for every instance.
     */
    private static String doctipo = "DocFacultadNoInvestigar";

    public FacultadNoInvestigar getFacultadNoInvestigar() {
        return facultadNoInvestigar;
    }

    public void setFacultadNoInvestigar(FacultadNoInvestigar facultadNoInvestigar) {
        this.facultadNoInvestigar = facultadNoInvestigar;
    }

    @Override
    public String getTipoDocumento() {
        return doctipo;
    }

}
