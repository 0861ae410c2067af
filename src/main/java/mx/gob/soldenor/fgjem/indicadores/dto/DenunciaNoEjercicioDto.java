/*
 * Holds one row of report figures with the same thirteen fields as DenunciaConcluidaDto: a delito
 * id and name, four classification levels as id and text pairs, two Long counts and a
 * determinacion text. Every field is an object type and starts null.
 */
package mx.gob.soldenor.fgjem.indicadores.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * ignoreUnknown makes Jackson skip JSON properties that have no matching setter rather than fail,
 * so a source row may carry extra columns without breaking deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DenunciaNoEjercicioDto {

  /**
   * Each clasificacionN id is stored apart from its text and the setters never cross-check them,
   * so a pair is only as consistent as the caller that fills both halves.
   */
  private Long idDelito;
  private String delito;
  private Long idClasificacion1;
  private String clasificacion1;
  private Long idClasificacion2;
  private String clasificacion2;
  private Long idClasificacion3;
  private String clasificacion3;
  private Long idClasificacion4;
  private String clasificacion4;
  /**
   * Unboxing a null count throws NullPointerException, so sums over rows must treat null
   * separately from zero; nothing here enforces that conDeterminacion stays at or below
   * totalCarpetas.
   */
  private Long conDeterminacion;
  private Long totalCarpetas;
  private String determinacion;

  public Long getIdDelito() {
    return this.idDelito;
  }

  public void setIdDelito(Long idDelito) {
    this.idDelito = idDelito;
  }

  public String getDelito() {
    return this.delito;
  }

  public void setDelito(String delito) {
    this.delito = delito;
  }

  public Long getIdClasificacion1() {
    return this.idClasificacion1;
  }

  public void setIdClasificacion1(Long idClasificacion1) {
    this.idClasificacion1 = idClasificacion1;
  }

  public String getClasificacion1() {
    return this.clasificacion1;
  }

  public void setClasificacion1(String clasificacion1) {
    this.clasificacion1 = clasificacion1;
  }

  public Long getIdClasificacion2() {
    return this.idClasificacion2;
  }

  public void setIdClasificacion2(Long idClasificacion2) {
    this.idClasificacion2 = idClasificacion2;
  }

  public String getClasificacion2() {
    return this.clasificacion2;
  }

  public void setClasificacion2(String clasificacion2) {
    this.clasificacion2 = clasificacion2;
  }

  public Long getIdClasificacion3() {
    return this.idClasificacion3;
  }

  public void setIdClasificacion3(Long idClasificacion3) {
    this.idClasificacion3 = idClasificacion3;
  }

  public String getClasificacion3() {
    return this.clasificacion3;
  }

  public void setClasificacion3(String clasificacion3) {
    this.clasificacion3 = clasificacion3;
  }

  public Long getIdClasificacion4() {
    return this.idClasificacion4;
  }

  public void setIdClasificacion4(Long idClasificacion4) {
    this.idClasificacion4 = idClasificacion4;
  }

  public String getClasificacion4() {
    return this.clasificacion4;
  }

  public void setClasificacion4(String clasificacion4) {
    this.clasificacion4 = clasificacion4;
  }

  public Long getConDeterminacion() {
    return this.conDeterminacion;
  }

  public void setConDeterminacion(Long conDeterminacion) {
    this.conDeterminacion = conDeterminacion;
  }

  public Long getTotalCarpetas() {
    return totalCarpetas;
  }

  public void setTotalCarpetas(Long totalCarpetas) {
    this.totalCarpetas = totalCarpetas;
  }

  public String getDeterminacion() {
    return this.determinacion;
  }

  public void setDeterminacion(String determinacion) {
    this.determinacion = determinacion;
  }

}
