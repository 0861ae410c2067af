/*
 * Persists one value of an attribute within an ActuacionCaso, in table VALORES_ATR_ACT. The value
 * sits in one of several typed columns (datoN, datoC, datoF, datoT) and is linked to its
 * AtributoActuacion and to a HistoricoHerencia. Transient fields such as tipoDato, valor and index
 * travel with the object but are never written to the database. The class also defines a JSON
 * shape in which the owning case and the HistoricoHerenciaVo are accepted on input but left out of
 * output.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "VALORES_ATR_ACT")
public class ValorAtributoActuacion extends BaseComun {

	/**
	 * With allocationSize 1, each new row fetches its id from VALORES_ATR_ACT_SEQ with one
	 * sequence call, and no block of ids is reserved in memory.
	 */
	@Id
	@Column(name = "ID_VALOR_ATRIBUTO_ACTUACION")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "atributos_actuaciones")
	@SequenceGenerator(name = "atributos_actuaciones", sequenceName = "VALORES_ATR_ACT_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	@JoinColumn(name = "ID_ACTUACION_CASO", referencedColumnName = "ID_ACTUACION_CASO")
	private ActuacionCaso actuacionCaso;

	/**
	 * Numeric data is held as text of at most five characters, so "12345" fits but any longer
	 * value exceeds the column.
	 */
	@Column(name = "DATO_N", length = 5)
	private String datoN;

	@Column(name = "DATO_C", length = 4000)
	private String datoC;

	@Column(name = "DATO_F")
	private Date datoF;

	/**
	 * datoT uses a TEXT column definition for content beyond the 4000-character limit of datoC.
	 * The columnDefinition string goes unchanged into generated DDL, so it depends on a database
	 * that accepts the TEXT type.
	 */
	@Column(name = "DATO_T", columnDefinition="TEXT")
	private String datoT;
	
	@Transient
	private String tipoDato;
	
	@Transient
	private String multilinea;
	
	@Transient
	private String valor;
	
	private Integer grupoSeccion;
	
	@ManyToOne
	@JoinColumn(name = "ATRIBUTO_ACTUACION_ID")
	private AtributoActuacion atributoActuacion;
	
	@ManyToOne
	@JoinColumn(name = "HERENCIA_ID")
	private HistoricoHerencia historicoHerencia;
	
	@Transient private HistoricoHerenciaVo historicoHerenciaVo;
	
	@Transient private String index;

	
	
	public Integer getGrupoSeccion() {
		return grupoSeccion;
	}

	public void setGrupoSeccion(Integer grupoSeccion) {
		this.grupoSeccion = grupoSeccion;
	}

	public AtributoActuacion getAtributoActuacion() {
		return atributoActuacion;
	}

	public void setAtributoActuacion(AtributoActuacion atributoActuacion) {
		this.atributoActuacion = atributoActuacion;
	}

	public HistoricoHerencia getHistoricoHerencia() {
		return historicoHerencia;
	}

	public void setHistoricoHerencia(HistoricoHerencia historicoHerencia) {
		this.historicoHerencia = historicoHerencia;
	}

	public String getTipoDato() {
		return tipoDato;
	}

	public void setTipoDato(String tipoDato) {
		this.tipoDato = tipoDato;
	}

	public String getMultilinea() {
		return multilinea;
	}

	public void setMultilinea(String multilinea) {
		this.multilinea = multilinea;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@JsonIgnore
	public ActuacionCaso getActuacionCaso() {
		return actuacionCaso;
	}

	@JsonProperty
	public void setActuacionCaso(ActuacionCaso actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}

	public String getDatoN() {
		return datoN;
	}

	public void setDatoN(String datoN) {
		this.datoN = datoN;
	}

	public String getDatoC() {
		return datoC;
	}

	public void setDatoC(String datoC) {
		this.datoC = datoC;
	}

	public Date getDatoF() {
		return datoF;
	}

	public void setDatoF(Date datoF) {
		this.datoF = datoF;
	}

	public String getDatoT() {
		return datoT;
	}

	public void setDatoT(String datoT) {
		this.datoT = datoT;
	}

	@JsonIgnore
	public HistoricoHerenciaVo getHistoricoHerenciaVo() {
		return historicoHerenciaVo;
	}

	@JsonProperty
	public void setHistoricoHerenciaVo(HistoricoHerenciaVo historicoHerenciaVo) {
		this.historicoHerenciaVo = historicoHerenciaVo;
	}
	
	/**
	 * Prints only the non-null value fields, in a fixed order, each followed by ", " except valor.
	 * With only datoN set to "7", the result is "ValorAtributoActuacion [datoN=7, ]". The id and
	 * the associations are never printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ValorAtributoActuacion [");
		if (datoN != null) {
			builder.append("datoN=");
			builder.append(datoN);
			builder.append(", ");
		}
		if (datoC != null) {
			builder.append("datoC=");
			builder.append(datoC);
			builder.append(", ");
		}
		if (datoF != null) {
			builder.append("datoF=");
			builder.append(datoF);
			builder.append(", ");
		}
		if (datoT != null) {
			builder.append("datoT=");
			builder.append(datoT);
			builder.append(", ");
		}
		if (tipoDato != null) {
			builder.append("tipoDato=");
			builder.append(tipoDato);
			builder.append(", ");
		}
		if (multilinea != null) {
			builder.append("multilinea=");
			builder.append(multilinea);
			builder.append(", ");
		}
		if (valor != null) {
			builder.append("valor=");
			builder.append(valor);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}
	
	
}
