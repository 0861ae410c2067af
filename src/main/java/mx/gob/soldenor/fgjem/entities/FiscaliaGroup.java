/*
 * Maps a JPA entity holding a flat record of names, acronyms and numeric codes, with its own
 * sequence-generated key and an inverse many-to-many set of Usuario rows. Values such as nivel and
 * padre are stored as plain numbers rather than as associations. Only getters and setters act on
 * the state.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;

@Entity
public class FiscaliaGroup extends BaseComun {

	/**
	 * Pins the serialization version; this matters only if the class is Serializable through
	 * BaseComun.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * allocationSize 1 means each new row takes one value straight from FISCALIA_GROUP_SEQ,
	 * costing one database call per insert. The ids therefore equal the sequence values, with no
	 * block reserved in memory.
	 */
	@Id
	@Column(name = "ID")
	@SequenceGenerator(name = "FISCALIA_GROUP_SEQ", sequenceName = "FISCALIA_GROUP_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FISCALIA_GROUP_SEQ")
	private Long id;

	private String nombre;

	private Long nivel;

	/**
	 * padre is a plain Long, not an association: no foreign key is mapped, so JPA neither loads
	 * nor checks any row it might point to.
	 */
	private Long padre;

	private String cn;

	private String ou;

	private String agenciaAcronimo;

	private String agenciaCompleto;

	/**
	 * The numeric codes use different wrapper types (Long here, Integer for municipioId), and
	 * either can be null.
	 */
	private Long codigoDtto;

	private String distritoAcronimo;

	private String distritoCompleto;

	private String fiscaliaAcronimo;

	private String fiscaliaCompleto;

	private String municipio;

	private Integer municipioId;

	private String municipioAcronimo;

	private String orientacion;

	@JsonIgnore
	@ManyToMany(mappedBy = "agencia")
	private Set<Usuario> usuario = new HashSet<>();

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Long getNivel() {
		return nivel;
	}

	public void setNivel(Long nivel) {
		this.nivel = nivel;
	}

	public Long getPadre() {
		return padre;
	}

	public void setPadre(Long padre) {
		this.padre = padre;
	}

	public String getCn() {
		return cn;
	}

	public void setCn(String cn) {
		this.cn = cn;
	}

	public String getOu() {
		return ou;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getAgenciaAcronimo() {
		return agenciaAcronimo;
	}

	public void setAgenciaAcronimo(String agenciaAcronimo) {
		this.agenciaAcronimo = agenciaAcronimo;
	}

	public String getAgenciaCompleto() {
		return agenciaCompleto;
	}

	public void setAgenciaCompleto(String agenciaCompleto) {
		this.agenciaCompleto = agenciaCompleto;
	}

	public Long getCodigoDtto() {
		return codigoDtto;
	}

	public void setCodigoDtto(Long codigoDtto) {
		this.codigoDtto = codigoDtto;
	}

	public String getDistritoAcronimo() {
		return distritoAcronimo;
	}

	public void setDistritoAcronimo(String distritoAcronimo) {
		this.distritoAcronimo = distritoAcronimo;
	}

	public String getDistritoCompleto() {
		return distritoCompleto;
	}

	public void setDistritoCompleto(String distritoCompleto) {
		this.distritoCompleto = distritoCompleto;
	}

	public String getFiscaliaAcronimo() {
		return fiscaliaAcronimo;
	}

	public void setFiscaliaAcronimo(String fiscaliaAcronimo) {
		this.fiscaliaAcronimo = fiscaliaAcronimo;
	}

	public String getFiscaliaCompleto() {
		return fiscaliaCompleto;
	}

	public void setFiscaliaCompleto(String fiscaliaCompleto) {
		this.fiscaliaCompleto = fiscaliaCompleto;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public Integer getMunicipioId() {
		return municipioId;
	}

	public void setMunicipioId(Integer municipioId) {
		this.municipioId = municipioId;
	}

	public String getMunicipioAcronimo() {
		return municipioAcronimo;
	}

	public void setMunicipioAcronimo(String municipioAcronimo) {
		this.municipioAcronimo = municipioAcronimo;
	}

	public String getOrientacion() {
		return orientacion;
	}

	public void setOrientacion(String orientacion) {
		this.orientacion = orientacion;
	}

	public Set<Usuario> getUsuario() {
		return usuario;
	}

	public void setUsuario(Set<Usuario> usuario) {
		this.usuario = usuario;
	}

}
