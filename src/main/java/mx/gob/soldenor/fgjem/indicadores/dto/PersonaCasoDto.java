/*
 * Carries one person's involvement in a case: links to the case and to Persona, TipoInterviniente,
 * TipoDetencion, TipoReincidencia and Cereso objects, detention, disposition and declaration
 * dates, and flat strings for name, sex and age. It is a plain mutable bean: every getter returns
 * the stored reference as is and every setter replaces it. The class annotation controls how
 * Jackson maps it.
 */
package mx.gob.soldenor.fgjem.indicadores.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;

/**
 * ignoreUnknown lets deserialization skip JSON properties with no setter. Listing tipoDocumento
 * also makes Jackson drop any property of that name on this object, both when writing and when
 * reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true, value = {"tipoDocumento"})
public class PersonaCasoDto {

  // Primitive boolean, so it defaults to false and stays false when the JSON omits it; an unset
  // value cannot be told apart from an explicit false.
  private boolean detenido;
  private CasoDto caso;
  private Persona persona;
  private TipoInterviniente tipoInterviniente;
  // Detention and disposition moments are split in two: the day as a Date and the time of day as a
  // String whose format nothing here checks, so rebuilding either moment needs both halves.
  // fechaDeclaracion has no matching time string.
  private Date fechaDetencion;
  private String horaDetencion;
  private String horaPuestaDisposicion;
  private Date fechaPuestaDisposicion;
  private Date fechaDeclaracion;
  private TipoDetencion tipoDetencion;
  private TipoReincidencia tipoReincidencia;
  private Cereso cereso;

  // nombreCompleto, sexo and edad are stored independently of persona and never derived from it,
  // so they only agree with persona if the caller fills them that way; edad is text, not a number.
  private String nombreCompleto;
  private String sexo;
  private String edad;

  public boolean isDetenido() {
    return this.detenido;
  }

  public void setDetenido(boolean detenido) {
    this.detenido = detenido;
  }

  public CasoDto getCaso() {
    return this.caso;
  }

  public void setCaso(CasoDto caso) {
    this.caso = caso;
  }

  public Persona getPersona() {
    return this.persona;
  }

  public void setPersona(Persona persona) {
    this.persona = persona;
  }

  public TipoInterviniente getTipoInterviniente() {
    return this.tipoInterviniente;
  }

  public void setTipoInterviniente(TipoInterviniente tipoInterviniente) {
    this.tipoInterviniente = tipoInterviniente;
  }

  public Date getFechaDetencion() {
    return this.fechaDetencion;
  }

  public void setFechaDetencion(Date fechaDetencion) {
    this.fechaDetencion = fechaDetencion;
  }

  public String getHoraDetencion() {
    return this.horaDetencion;
  }

  public void setHoraDetencion(String horaDetencion) {
    this.horaDetencion = horaDetencion;
  }

  public Date getFechaPuestaDisposicion() {
    return this.fechaPuestaDisposicion;
  }

  public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
    this.fechaPuestaDisposicion = fechaPuestaDisposicion;
  }

  public String getHoraPuestaDisposicion() {
    return this.horaPuestaDisposicion;
  }

  public void setHoraPuestaDisposicion(String horaPuestaDisposicion) {
    this.horaPuestaDisposicion = horaPuestaDisposicion;
  }

  public Date getFechaDeclaracion() {
    return this.fechaDeclaracion;
  }

  public void setFechaDeclaracion(Date fechaDeclaracion) {
    this.fechaDeclaracion = fechaDeclaracion;
  }

  public TipoDetencion getTipoDetencion() {
    return this.tipoDetencion;
  }

  public void setTipoDetencion(TipoDetencion tipoDetencion) {
    this.tipoDetencion = tipoDetencion;
  }

  public TipoReincidencia getTipoReincidencia() {
    return this.tipoReincidencia;
  }

  public void setTipoReincidencia(TipoReincidencia tipoReincidencia) {
    this.tipoReincidencia = tipoReincidencia;
  }

  public Cereso getCereso() {
    return this.cereso;
  }

  public void setCereso(Cereso cereso) {
    this.cereso = cereso;
  }

  public String getNombreCompleto() {
    return this.nombreCompleto;
  }

  public void setNombreCompleto(String nombreCompleto) {
    this.nombreCompleto = nombreCompleto;
  }

  public String getSexo() {
    return this.sexo;
  }

  public void setSexo(String sexo) {
    this.sexo = sexo;
  }

  public String getEdad() {
    return this.edad;
  }

  public void setEdad(String edad) {
    this.edad = edad;
  }
}
