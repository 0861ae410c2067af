package mx.gob.soldenor.fgjem.entities.documento;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;

@Entity
public class DocArchivoTemporal extends DocumentBaseModel{

    @JsonIgnore
    @ManyToOne
    private ArchivoTemporal archivoTemporal;

    // Esta variable no cambia a menos de que se cambie el nombre de la clase
    private static String doctipo = "DocArchivoTemporal";

    public ArchivoTemporal getArchivoTemporal() {
        return archivoTemporal;
    }

    public void setArchivoTemporal(ArchivoTemporal archivoTemporal) {
        this.archivoTemporal = archivoTemporal;
    }

    /**
     * Returns the fixed tag "DocArchivoTemporal". This must change if the class is renamed.
     */
    @Override
    public String getTipoDocumento() {
        return doctipo;
    }

}
