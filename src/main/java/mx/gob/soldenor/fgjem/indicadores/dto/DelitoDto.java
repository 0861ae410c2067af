/*
 * Holds one row of counts for a delito: its name and three Long totals, each null until set.
 */
package mx.gob.soldenor.fgjem.indicadores.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * ignoreUnknown makes Jackson skip JSON properties with no matching setter instead of failing, so
 * a source carrying extra fields still deserializes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DelitoDto {

  private String delito;
  private Long casosNuc;
  private Long casosDeterminacion;
  private Long nucsRemitidos;

  public String getDelito() {
    return this.delito;
  }

  public void setDelito(String delito) {
    this.delito = delito;
  }

  public Long getCasosNuc() {
    return this.casosNuc;
  }

  public void setCasosNuc(Long casosNuc) {
    this.casosNuc = casosNuc;
  }

  public Long getCasosDeterminacion() {
    return this.casosDeterminacion;
  }

  public void setCasosDeterminacion(Long casosDeterminacion) {
    this.casosDeterminacion = casosDeterminacion;
  }

  public Long getNucsRemitidos() {
    return this.nucsRemitidos;
  }

  public void setNucsRemitidos(Long nucsRemitidos) {
    this.nucsRemitidos = nucsRemitidos;
  }

}
