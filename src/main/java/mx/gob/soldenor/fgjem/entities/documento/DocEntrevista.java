package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.Entrevista;

@Entity
public class DocEntrevista extends  DocumentBaseModel {

    /**
     * The parent interview is left out of JSON both ways.
     */
    @JsonIgnore
    @ManyToOne
    private Entrevista entrevista;

    // Esta variable no cambia a menos de que se cambie el nombre de la clase
    private static String doctipo = "DocEntrevista";


    public Entrevista getEntrevista() {
        return entrevista;
    }

    public void setEntrevista(Entrevista entrevista) {
        this.entrevista = entrevista;
    }

    /**
     * Returns the fixed tag "DocEntrevista", which matches the class name.
     */
    @Override
    public String getTipoDocumento() {
        return doctipo;
    }
}
