/*
 * Plain class, not a JPA entity, holding five nullable Boolean flags that callers set and read
 * through paired accessors. There is no logic tying the flags together, so any combination,
 * including several set to true or all left null, can be stored.
 */
package mx.gob.soldenor.fgjem.entities.indicadores;

public class IndicadorByDeterminacion {

    /**
     * Wrapper Booleans start as null, so each flag has three states: true, false and unset.
     * Callers that unbox them must check for null first.
     */
    private Boolean noEjercicio;
    private Boolean incompetencia;
    private Boolean facultad;
    private Boolean archivoTemporal;
    private Boolean criterio;

    public Boolean getNoEjercicio() {
        return noEjercicio;
    }

    public void setNoEjercicio(Boolean noEjercicio) {
        this.noEjercicio = noEjercicio;
    }

    public Boolean getIncompetencia() {
        return incompetencia;
    }

    public void setIncompetencia(Boolean incompetencia) {
        this.incompetencia = incompetencia;
    }

    public Boolean getFacultad() {
        return facultad;
    }

    public void setFacultad(Boolean facultad) {
        this.facultad = facultad;
    }

    public Boolean getArchivoTemporal() {
        return archivoTemporal;
    }

    public void setArchivoTemporal(Boolean archivoTemporal) {
        this.archivoTemporal = archivoTemporal;
    }

    public Boolean getCriterio() {
        return criterio;
    }

    public void setCriterio(Boolean criterio) {
        this.criterio = criterio;
    }
}
