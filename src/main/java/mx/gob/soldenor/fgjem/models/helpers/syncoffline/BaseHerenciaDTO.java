/*
 * Bundles one weapon, one place, one offence and one vehicle, an attention date with a separate
 * time string, and a list of people, next to the heredar flag that callers read through isHeredar.
 * Every member is a plain field with a getter and setter pair. Nothing is validated, copied or
 * derived, so each getter returns exactly the reference last set, or null if it was never set.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;
import java.util.List;

public class BaseHerenciaDTO extends BaseEstatus {
    
    // Bandera que define si la informacion contenida en el BaseHerenciaDto debe ser heredada en la entidad
    private boolean heredar;
    
    private ArmaDTO arma;
    private LugarDTO lugar;
    private DelitoCasoDTO delito;
    private VehiculoDTO vehiculo;
    private Date fechaAtencion;
    /**
     * Kept as a String apart from fechaAtencion; the class never parses it or merges it into the
     * Date.
     */
    private String horaAtencion;
    private List<PersonaHerenciaDTO> personas;

    public boolean isHeredar() {
        return this.heredar;
    }

    public void setHeredar(boolean heredar) {
        this.heredar = heredar;
    }

    public ArmaDTO getArma() {
        return this.arma;
    }

    public void setArma(ArmaDTO arma) {
        this.arma = arma;
    }

    public LugarDTO getLugar() {
        return this.lugar;
    }

    public void setLugar(LugarDTO lugar) {
        this.lugar = lugar;
    }

    public DelitoCasoDTO getDelito() {
        return this.delito;
    }

    public void setDelito(DelitoCasoDTO delito) {
        this.delito = delito;
    }

    public VehiculoDTO getVehiculo() {
        return this.vehiculo;
    }

    public void setVehiculo(VehiculoDTO vehiculo) {
        this.vehiculo = vehiculo;
    }

    public Date getFechaAtencion() {
        return this.fechaAtencion;
    }

    public void setFechaAtencion(Date fechaAtencion) {
        this.fechaAtencion = fechaAtencion;
    }

    public String getHoraAtencion() {
        return this.horaAtencion;
    }

    public void setHoraAtencion(String horaAtencion) {
        this.horaAtencion = horaAtencion;
    }

    public List<PersonaHerenciaDTO> getPersonas() {
        return this.personas;
    }

    public void setPersonas(List<PersonaHerenciaDTO> personas) {
        this.personas = personas;
    }

}
