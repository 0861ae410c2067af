/*
 * Maps a query-request row to the CONSULTA_LLAVE entity: three numeric identifiers plus a
 * one-character status, a request date held as text and the requested fields, all required. Its
 * three identifiers are the same ones that ResultadoLlaveMJDTO carries.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * JPQL refers to this entity as CONSULTA_LLAVE, which also becomes the default table name.
 */
@Entity(name = "CONSULTA_LLAVE")
@Table(indexes = { @Index(name = "IDX_CONSULTA_LLAVE", columnList = "ID_RESULTADO, ID_TABLA, ID_BLOQUE_FUNCIONAL") })
public class ConsultaLLaveMJ {

    // ID_RESULTADO alone is the primary key, so idTabla and idBloqueFuncional take part only in
    // the index, not in identity.
    @Id
    @Column(name = "ID_RESULTADO", nullable = false)
    private Long idResultado;
    @Column(name = "ID_TABLA", nullable = false)
    private Long idTabla;
    @Column(name = "ID_BLOQUE_FUNCIONAL", nullable = false)
    private Long idBloqueFuncional;
    // In generated schema estatusConsulta fits one character and fechaPeticion ten.
    @Column(name = "ESTATUS_CONSULTA", nullable = false, length = 1)
    private String estatusConsulta;
    @Column(name = "FECHA_PETICION", nullable = false, length = 10)
    private String fechaPeticion;
    // camposConsulta is bounded to 200 characters.
    @Column(name = "CAMPOS_CONSULTA", nullable = false, length = 200)
    private String camposConsulta;

    public Long getIdResultado() {
	return idResultado;
    }

    public void setIdResultado(Long idResultado) {
	this.idResultado = idResultado;
    }

    public Long getIdTabla() {
	return idTabla;
    }

    public void setIdTabla(Long idTabla) {
	this.idTabla = idTabla;
    }

    public Long getIdBloqueFuncional() {
	return idBloqueFuncional;
    }

    public void setIdBloqueFuncional(Long idBloqueFuncional) {
	this.idBloqueFuncional = idBloqueFuncional;
    }

    public String getEstatusConsulta() {
	return estatusConsulta;
    }

    public void setEstatusConsulta(String estatusConsulta) {
	this.estatusConsulta = estatusConsulta;
    }

    public String getFechaPeticion() {
	return fechaPeticion;
    }

    public void setFechaPeticion(String fechaPeticion) {
	this.fechaPeticion = fechaPeticion;
    }

    public String getCamposConsulta() {
	return camposConsulta;
    }

    public void setCamposConsulta(String camposConsulta) {
	this.camposConsulta = camposConsulta;
    }
}
