/*
 * Mutable data holder for a value of an AtributoActuacionDTO tied to an ActuacionCasoDTO,
 * extending BaseEstatus. The value may sit in any of datoN, datoC, datoF, datoT or valor.
 * Alongside these are the tipoDato and multilinea Strings, a grupoSeccion number, an index and two
 * historic links. Nothing here chooses which slot is used or checks that only one is filled.
 * toString prints the non-null value fields and leaves out id, index, grupoSeccion and all object
 * links.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

/**
 * Unknown JSON properties are ignored by Jackson rather than causing a deserialization error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValorAtributoActuacionDTO extends BaseEstatus {
	private Long id;
	private ActuacionCasoDTO actuacionCaso;
	private String datoN;
	private String datoC;
	private Date datoF;
	private String datoT;
	private String tipoDato;
	private String multilinea;
	private String valor;
	/**
	 * Integer, not int, so it is null when never set.
	 */
	private Integer grupoSeccion;
	private AtributoActuacionDTO atributoActuacion;
	private HistoricoHerenciaDTO historicoHerencia;
	private HistoricoHerenciaVoDTO historicoHerenciaVo;
	/**
	 * Plain String; nothing in this class parses it as a number.
	 */
	private String index;

	public Integer getGrupoSeccion() {
		return grupoSeccion;
	}

	public void setGrupoSeccion(Integer grupoSeccion) {
		this.grupoSeccion = grupoSeccion;
	}

	public AtributoActuacionDTO getAtributoActuacion() {
		return atributoActuacion;
	}

	public void setAtributoActuacion(AtributoActuacionDTO atributoActuacion) {
		this.atributoActuacion = atributoActuacion;
	}

	public HistoricoHerenciaDTO getHistoricoHerencia() {
		return historicoHerencia;
	}

	public void setHistoricoHerencia(HistoricoHerenciaDTO historicoHerencia) {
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

	public ActuacionCasoDTO getActuacionCaso() {
		return actuacionCaso;
	}

	public void setActuacionCaso(ActuacionCasoDTO actuacionCaso) {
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

	public HistoricoHerenciaVoDTO getHistoricoHerenciaVo() {
		return historicoHerenciaVo;
	}

	public void setHistoricoHerenciaVo(HistoricoHerenciaVoDTO historicoHerenciaVo) {
		this.historicoHerenciaVo = historicoHerenciaVo;
	}

	@Override
	public String toString() {
		// Builds a one-line summary by appending each non-null value field as name=value followed
		// by a comma and space; valor comes last and gets no trailing separator. Example: datoN 5
		// with valor x gives ValorAtributoActuacion [datoN=5, valor=x]. datoN 5 alone gives
		// ValorAtributoActuacion [datoN=5, ]. All fields null gives ValorAtributoActuacion [].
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
			// Appends the Date through its own toString, so the text follows the JVM's default
			// time zone and format.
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
		// No separator follows valor, since only the closing bracket comes after it.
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
