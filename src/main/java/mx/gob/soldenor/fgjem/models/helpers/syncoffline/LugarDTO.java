/*
 * Mutable bean describing a location tied to a CasoDTO. It holds place and zone types, a day,
 * address parts with catalog references and free-text alternatives, a Date, descriptive notes,
 * coordinates and an edited flag. The class-level Jackson annotation makes deserialization skip
 * JSON properties that have no matching member instead of failing. Every member is a plain
 * getter/setter pair with no checks, so values move in and out unchanged and object references are
 * shared with the caller.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColoniaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DiaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LocalidadDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MunicipioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PaisDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoLugarDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoZonaDTO;

/**
 * By default, Jackson throws on a JSON property it cannot map. With ignoreUnknown, such a property
 * is dropped silently, so a misspelled field name leaves the matching member null rather than
 * raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LugarDTO extends BaseEstatus {

	private Long id;
	/**
	 * Reference to a CasoDTO, stored and returned exactly as given, with no null check or copy.
	 */
	private CasoDTO caso;
	private TipoLugarDTO tipoLugar;
	private TipoZonaDTO tipoZona;
	private DiaDTO dia;
	private String calle;
	private String noInterior;
	private String noExterior;
	private String referencias;
	private PaisDTO pais;
	private EstadoDTO estado;
	private MunicipioDTO municipio;
	private ColoniaDTO colonia;
	private String cp;
	/**
	 * java.util.Date is mutable, and getFecha and setFecha both pass the same instance, so
	 * changing it outside also alters the value held here.
	 */
	private Date fecha;
	private String descripcionLugar;
	private String referenciasGeograficas;
	private String notas;
	private LocalidadDTO localidad;
	/**
	 * The *Otro strings live beside the localidad, estado, municipio and colonia references with
	 * no rule linking them, and setting one never clears the other.
	 */
	private String localidadOtro;
	private String estadoOtro;
	private String municipioOtro;
	private String coloniaOtro;
	/**
	 * Coordinates are Strings, so no parsing or range check happens here; a value like 12.5 or an
	 * empty string is stored exactly as written.
	 */
	private String longitud;
	private String latitud;
	/**
	 * Primitive boolean that starts false, so a JSON payload without this property leaves it
	 * false.
	 */
	private boolean editado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public TipoLugarDTO getTipoLugar() {
		return tipoLugar;
	}

	public void setTipoLugar(TipoLugarDTO tipoLugar) {
		this.tipoLugar = tipoLugar;
	}

	public TipoZonaDTO getTipoZona() {
		return tipoZona;
	}

	public void setTipoZona(TipoZonaDTO tipoZona) {
		this.tipoZona = tipoZona;
	}

	public DiaDTO getDia() {
		return dia;
	}

	public void setDia(DiaDTO dia) {
		this.dia = dia;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getNoInterior() {
		return noInterior;
	}

	public void setNoInterior(String noInterior) {
		this.noInterior = noInterior;
	}

	public String getNoExterior() {
		return noExterior;
	}

	public void setNoExterior(String noExterior) {
		this.noExterior = noExterior;
	}

	public String getReferencias() {
		return referencias;
	}

	public void setReferencias(String referencias) {
		this.referencias = referencias;
	}

	public PaisDTO getPais() {
		return pais;
	}

	public void setPais(PaisDTO pais) {
		this.pais = pais;
	}

	public EstadoDTO getEstado() {
		return estado;
	}

	public void setEstado(EstadoDTO estado) {
		this.estado = estado;
	}

	public MunicipioDTO getMunicipio() {
		return municipio;
	}

	public void setMunicipio(MunicipioDTO municipio) {
		this.municipio = municipio;
	}

	public ColoniaDTO getColonia() {
		return colonia;
	}

	public void setColonia(ColoniaDTO colonia) {
		this.colonia = colonia;
	}

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getDescripcionLugar() {
		return descripcionLugar;
	}

	public void setDescripcionLugar(String descripcionLugar) {
		this.descripcionLugar = descripcionLugar;
	}

	public String getReferenciasGeograficas() {
		return referenciasGeograficas;
	}

	public void setReferenciasGeograficas(String referenciasGeograficas) {
		this.referenciasGeograficas = referenciasGeograficas;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public LocalidadDTO getLocalidad() {
		return localidad;
	}

	public void setLocalidad(LocalidadDTO localidad) {
		this.localidad = localidad;
	}

	public String getLocalidadOtro() {
		return localidadOtro;
	}

	public void setLocalidadOtro(String localidadOtro) {
		this.localidadOtro = localidadOtro;
	}

	public String getEstadoOtro() {
		return estadoOtro;
	}

	public void setEstadoOtro(String estadoOtro) {
		this.estadoOtro = estadoOtro;
	}

	public String getMunicipioOtro() {
		return municipioOtro;
	}

	public void setMunicipioOtro(String municipioOtro) {
		this.municipioOtro = municipioOtro;
	}

	public String getColoniaOtro() {
		return coloniaOtro;
	}

	public void setColoniaOtro(String coloniaOtro) {
		this.coloniaOtro = coloniaOtro;
	}

	public String getLongitud() {
		return longitud;
	}

	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	public String getLatitud() {
		return latitud;
	}

	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}

	/**
	 * Jackson and JavaBeans both read the is- prefix as naming the boolean property editado.
	 */
	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

}
