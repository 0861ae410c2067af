/*
 * Mutable bean of eight String fields, each read and written through a plain getter and setter
 * with no parsing, trimming or null checks. The num-prefixed fields and several cve-prefixed ones
 * are text here, while ResponseStep1 types fields of the same names as Integer.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step1;

public class RequestStep1 { 
    /**
     * Kept as String, unlike the Integer cveJuzgado in ResponseStep1, so any text is accepted,
     * including an empty string.
     */
    private String cveJuzgado;
    private String nuc;
    private String numImputados;
    /**
     * Stored as text and never converted to a number by this class. A value such as "abc" is held
     * unchanged, and so is "3".
     */
    private String numDelitos;
    private String numOfendidos;
    private String cveConsignacion;
    /**
     * String here but Integer in ResponseStep1, so moving a value between the two classes needs an
     * explicit conversion, and that conversion fails on non-numeric text.
     */
    private String cveCatAudiencia;
    private String observaciones;

    public String getCveJuzgado() {
        return cveJuzgado;
    }

    public void setCveJuzgado(String cveJuzgado) {
        this.cveJuzgado = cveJuzgado;
    }

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public String getNumImputados() {
        return numImputados;
    }

    public void setNumImputados(String numImputados) {
        this.numImputados = numImputados;
    }

    public String getNumDelitos() {
        return numDelitos;
    }

    public void setNumDelitos(String numDelitos) {
        this.numDelitos = numDelitos;
    }

    public String getNumOfendidos() {
        return numOfendidos;
    }

    public void setNumOfendidos(String numOfendidos) {
        this.numOfendidos = numOfendidos;
    }

    public String getCveConsignacion() {
        return cveConsignacion;
    }

    public void setCveConsignacion(String cveConsignacion) {
        this.cveConsignacion = cveConsignacion;
    }

    public String getCveCatAudiencia() {
        return cveCatAudiencia;
    }

    public void setCveCatAudiencia(String cveCatAudiencia) {
        this.cveCatAudiencia = cveCatAudiencia;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
