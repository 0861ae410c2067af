/*
 * Holds the data for one vehicle delivery record: record and source ids, a public official and
 * office, a delivery address, date and time, serial, engine, amount and invoice, owner identity
 * documents, and the delivering person's name. It is a mutable bean with a no-argument constructor
 * and one getter and setter per field. It has no validation, defaults or derived values, so every
 * field starts null and keeps whatever is set.
 */
package plataforma.mx.vehiculos.dtos;

import java.util.Date;

public class VehiculoEntregadoDTO {

    /**
     * Record identifier; nothing in this class assigns, generates or checks it.
     */
    private Long id;

    /**
     * idFuente and idFuenteEntrega are separate fields, so setting one never fills the other.
     */
    private Long idFuente;

    private String funcionarioPublico;

    private String oficinaMp;

    private String numOficioEntrega;

    /**
     * serieAlterada and motorAlterado are Long rather than boolean, so they can hold null or any
     * number; no range is enforced.
     */
    private Long serieAlterada;

    private Long motorAlterado;

    /**
     * The delivery address is split over street, exterior and interior number, neighbourhood,
     * municipality, state and postal code. The numbers and postal code are strings, so a value
     * such as a postal code with a leading zero keeps that zero.
     */
    private String calleEntrega;

    private String numextEntrega;

    private String numintEntrega;

    private String coloniaEntrega;

    /**
     * The municipality is held both as an id and as a name in nomMunicipioEntrega, and this class
     * does not keep the two consistent.
     */
    private Long idMunicipioEntrega;

    private String nomMunicipioEntrega;

    private Long idEntidadEntrega;

    private String cpEntrega;

    private String referenciaEntrega;

    /**
     * Plain Long with no constraint; null and any number are accepted alike.
     */
    private Long inspeccion;

    private Long idFuenteEntrega;

    /**
     * fechaEntrega is a java.util.Date, while horaEntrega is a separate string, so the time of day
     * is never merged into the date here.
     */
    private Date fechaEntrega;

    private String horaEntrega;

    private String serie;

    private String motor;

    /**
     * A Long cannot hold a fractional part, so an amount such as 1500.50 must be rounded or scaled
     * before it is set.
     */
    private Long montoVehiculo;

    private String facturaVehiculo;

    private Date fechaFactura;

    /**
     * Each owner document is its own optional string; the class requires none of them and does not
     * check their format.
     */
    private String credElectProp;

    private String pasaporteProp;

    private String cedulaProfProp;

    private String comprobDomicProp;

    private String otroDocumento;

    /**
     * personaEntrega is numeric, while the person's name is split into given name and paternal and
     * maternal surnames as separate strings.
     */
    private Long personaEntrega;

    private String nombreEntrega;

    private String paternoEntrega;

    private String maternoEntrega;

    public VehiculoEntregadoDTO() {
    }


    public Long getId() {
        return id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public Long getIdFuente() {
        return idFuente;
    }


    public void setIdFuente(Long idFuente) {
        this.idFuente = idFuente;
    }


    public String getFuncionarioPublico() {
        return funcionarioPublico;
    }


    public void setFuncionarioPublico(String funcionarioPublico) {
        this.funcionarioPublico = funcionarioPublico;
    }


    public String getOficinaMp() {
        return oficinaMp;
    }


    public void setOficinaMp(String oficinaMp) {
        this.oficinaMp = oficinaMp;
    }


    public String getNumOficioEntrega() {
        return numOficioEntrega;
    }


    public void setNumOficioEntrega(String numOficioEntrega) {
        this.numOficioEntrega = numOficioEntrega;
    }


    public Long getSerieAlterada() {
        return serieAlterada;
    }


    public void setSerieAlterada(Long serieAlterada) {
        this.serieAlterada = serieAlterada;
    }


    public Long getMotorAlterado() {
        return motorAlterado;
    }


    public void setMotorAlterado(Long motorAlterado) {
        this.motorAlterado = motorAlterado;
    }


    public String getCalleEntrega() {
        return calleEntrega;
    }


    public void setCalleEntrega(String calleEntrega) {
        this.calleEntrega = calleEntrega;
    }


    public String getNumextEntrega() {
        return numextEntrega;
    }


    public void setNumextEntrega(String numextEntrega) {
        this.numextEntrega = numextEntrega;
    }


    public String getNumintEntrega() {
        return numintEntrega;
    }


    public void setNumintEntrega(String numintEntrega) {
        this.numintEntrega = numintEntrega;
    }


    public String getColoniaEntrega() {
        return coloniaEntrega;
    }


    public void setColoniaEntrega(String coloniaEntrega) {
        this.coloniaEntrega = coloniaEntrega;
    }


    public Long getIdMunicipioEntrega() {
        return idMunicipioEntrega;
    }


    public void setIdMunicipioEntrega(Long idMunicipioEntrega) {
        this.idMunicipioEntrega = idMunicipioEntrega;
    }


    public String getNomMunicipioEntrega() {
        return nomMunicipioEntrega;
    }


    public void setNomMunicipioEntrega(String nomMunicipioEntrega) {
        this.nomMunicipioEntrega = nomMunicipioEntrega;
    }


    public Long getIdEntidadEntrega() {
        return idEntidadEntrega;
    }


    public void setIdEntidadEntrega(Long idEntidadEntrega) {
        this.idEntidadEntrega = idEntidadEntrega;
    }


    public String getCpEntrega() {
        return cpEntrega;
    }


    public void setCpEntrega(String cpEntrega) {
        this.cpEntrega = cpEntrega;
    }


    public String getReferenciaEntrega() {
        return referenciaEntrega;
    }


    public void setReferenciaEntrega(String referenciaEntrega) {
        this.referenciaEntrega = referenciaEntrega;
    }


    public Long getInspeccion() {
        return inspeccion;
    }


    public void setInspeccion(Long inspeccion) {
        this.inspeccion = inspeccion;
    }


    public Long getIdFuenteEntrega() {
        return idFuenteEntrega;
    }


    public void setIdFuenteEntrega(Long idFuenteEntrega) {
        this.idFuenteEntrega = idFuenteEntrega;
    }


    /**
     * Returns the stored Date itself, not a copy, so a caller that modifies it also changes this
     * object.
     */
    public Date getFechaEntrega() {
        return fechaEntrega;
    }


    /**
     * Keeps the caller's Date reference without copying, so later changes to that Date show
     * through getFechaEntrega.
     */
    public void setFechaEntrega(Date fechaEntrega) {
        this.fechaEntrega = fechaEntrega;
    }


    public String getHoraEntrega() {
        return horaEntrega;
    }


    public void setHoraEntrega(String horaEntrega) {
        this.horaEntrega = horaEntrega;
    }


    public String getSerie() {
        return serie;
    }


    public void setSerie(String serie) {
        this.serie = serie;
    }


    public String getMotor() {
        return motor;
    }


    public void setMotor(String motor) {
        this.motor = motor;
    }


    public Long getMontoVehiculo() {
        return montoVehiculo;
    }


    public void setMontoVehiculo(Long montoVehiculo) {
        this.montoVehiculo = montoVehiculo;
    }


    public String getFacturaVehiculo() {
        return facturaVehiculo;
    }


    public void setFacturaVehiculo(String facturaVehiculo) {
        this.facturaVehiculo = facturaVehiculo;
    }


    /**
     * Like fechaEntrega, returns the same Date instance that was set, so changes made by the
     * caller show through this object.
     */
    public Date getFechaFactura() {
        return fechaFactura;
    }


    /**
     * Stores the reference as given, so a null or a Date later changed by the caller shows through
     * getFechaFactura.
     */
    public void setFechaFactura(Date fechaFactura) {
        this.fechaFactura = fechaFactura;
    }


    public String getCredElectProp() {
        return credElectProp;
    }


    public void setCredElectProp(String credElectProp) {
        this.credElectProp = credElectProp;
    }


    public String getPasaporteProp() {
        return pasaporteProp;
    }


    public void setPasaporteProp(String pasaporteProp) {
        this.pasaporteProp = pasaporteProp;
    }


    public String getCedulaProfProp() {
        return cedulaProfProp;
    }


    public void setCedulaProfProp(String cedulaProfProp) {
        this.cedulaProfProp = cedulaProfProp;
    }


    public String getComprobDomicProp() {
        return comprobDomicProp;
    }


    public void setComprobDomicProp(String comprobDomicProp) {
        this.comprobDomicProp = comprobDomicProp;
    }


    public String getOtroDocumento() {
        return otroDocumento;
    }


    public void setOtroDocumento(String otroDocumento) {
        this.otroDocumento = otroDocumento;
    }


    public Long getPersonaEntrega() {
        return personaEntrega;
    }


    public void setPersonaEntrega(Long personaEntrega) {
        this.personaEntrega = personaEntrega;
    }


    public String getNombreEntrega() {
        return nombreEntrega;
    }


    public void setNombreEntrega(String nombreEntrega) {
        this.nombreEntrega = nombreEntrega;
    }


    public String getPaternoEntrega() {
        return paternoEntrega;
    }


    public void setPaternoEntrega(String paternoEntrega) {
        this.paternoEntrega = paternoEntrega;
    }


    public String getMaternoEntrega() {
        return maternoEntrega;
    }


    public void setMaternoEntrega(String maternoEntrega) {
        this.maternoEntrega = maternoEntrega;
    }

}
