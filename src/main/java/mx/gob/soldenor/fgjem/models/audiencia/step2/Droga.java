/*
 * Holds three String fields, idImputadoDroga, idImputadoSolicitud and cveDroga, each with a plain
 * getter and setter and no validation.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step2;

public class Droga {
    private String idImputadoDroga;
    private String idImputadoSolicitud;
    private String cveDroga;

    public String getIdImputadoDroga() {
        return idImputadoDroga;
    }

    public void setIdImputadoDroga(String idImputadoDroga) {
        this.idImputadoDroga = idImputadoDroga;
    }

    public String getIdImputadoSolicitud() {
        return idImputadoSolicitud;
    }

    public void setIdImputadoSolicitud(String idImputadoSolicitud) {
        this.idImputadoSolicitud = idImputadoSolicitud;
    }

    /**
     * cveDroga is a String, so values keep their exact text, including leading zeros.
     */
    public String getCveDroga() {
        return cveDroga;
    }

    public void setCveDroga(String cveDroga) {
        this.cveDroga = cveDroga;
    }
}
