/*
 * Persists links between a Caso and a set of numeric references. It is a JPA entity whose only
 * object association is the many-to-one Caso; every other reference is a bare Long column with no
 * association mapping. Identifiers come from a database sequence, and the shared columns come from
 * BaseComun. For JSON the Caso reference works in one direction: a request body can set it, but it
 * is left out when the entity is written out. Criteria queries reach these fields through the
 * Relacion_ metamodel, whose attribute names must match the field names here.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

@Entity
public class Relacion extends BaseComun {

	/**
	 * Primary key drawn from RELACION_SEQ through the generator named RELACION. With
	 * allocationSize 1 no block of values is reserved in memory, so each insert takes the
	 * sequence's next value directly. It stays null until the entity is persisted.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RELACION")
	@SequenceGenerator(name = "RELACION", sequenceName = "RELACION_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Owning side of the link to Caso, stored in the nic_id column, and many Relacion rows may
	 * point at the same Caso. No fetch setting is given, so JPA loads it eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	/**
	 * This field and every Long field below it are nullable columns named by the provider's naming
	 * strategy. The mapping declares no association for them, so JPA neither loads nor checks the
	 * rows their values point at. Callers must keep those values consistent with the referenced
	 * data themselves.
	 */
	private Long idTipoRelacion;

	private Long idVictima;

	private Long idImputado;

	private Long idDelito;

	private Long idAsesor;

	private Long idDefensor;

	private Long idLugarHechos;

	private Long idModalidad;

	private Long idComision;

	private Long idConcurso;

	private Long idClasificacionDelitoOrden;

	private Long idElementoComision;

	private Long idClasificacionDelito;

	private Long idFormaAccion;

	private Long idFormaConducta;

	private Long idConsumacion;

	private Long idGradoParticipacion;

	private Long idRelacionAcusadoOfendido;

	private Long idModalidadDelito;

	private Long idTipo;

	private Long idOcurre;

	private Long idSujeto;

	private Long idModo;

	private Long idGiroNegocio;

	private Long idMomento;

	private Long idSubtipoDelito;

	private Long idGrupo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Jackson skips this getter when writing the entity as JSON, so responses carry no Caso
	 * object.
	 */
	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	/**
	 * Explicitly re-enables caso for deserialization, overriding the ignore on the getter. Without
	 * this annotation Jackson would drop caso from incoming JSON as well, and a request body could
	 * no longer attach the case.
	 */
	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public Long getIdTipoRelacion() {
		return idTipoRelacion;
	}

	public void setIdTipoRelacion(Long idTipoRelacion) {
		this.idTipoRelacion = idTipoRelacion;
	}

	public Long getIdVictima() {
		return idVictima;
	}

	public void setIdVictima(Long idVictima) {
		this.idVictima = idVictima;
	}

	public Long getIdImputado() {
		return idImputado;
	}

	public void setIdImputado(Long idImputado) {
		this.idImputado = idImputado;
	}

	public Long getIdDelito() {
		return idDelito;
	}

	public void setIdDelito(Long idDelito) {
		this.idDelito = idDelito;
	}

	public Long getIdAsesor() {
		return idAsesor;
	}

	public void setIdAsesor(Long idAsesor) {
		this.idAsesor = idAsesor;
	}

	public Long getIdDefensor() {
		return idDefensor;
	}

	public void setIdDefensor(Long idDefensor) {
		this.idDefensor = idDefensor;
	}

	public Long getIdLugarHechos() {
		return idLugarHechos;
	}

	public void setIdLugarHechos(Long idLugarHechos) {
		this.idLugarHechos = idLugarHechos;
	}

	public Long getIdModalidad() {
		return idModalidad;
	}

	public void setIdModalidad(Long idModalidad) {
		this.idModalidad = idModalidad;
	}

	public Long getIdComision() {
		return idComision;
	}

	public void setIdComision(Long idComision) {
		this.idComision = idComision;
	}

	public Long getIdConcurso() {
		return idConcurso;
	}

	public void setIdConcurso(Long idConcurso) {
		this.idConcurso = idConcurso;
	}

	public Long getIdClasificacionDelitoOrden() {
		return idClasificacionDelitoOrden;
	}

	public void setIdClasificacionDelitoOrden(Long idClasificacionDelitoOrden) {
		this.idClasificacionDelitoOrden = idClasificacionDelitoOrden;
	}

	public Long getIdElementoComision() {
		return idElementoComision;
	}

	public void setIdElementoComision(Long idElementoComision) {
		this.idElementoComision = idElementoComision;
	}

	public Long getIdClasificacionDelito() {
		return idClasificacionDelito;
	}

	public void setIdClasificacionDelito(Long idClasificacionDelito) {
		this.idClasificacionDelito = idClasificacionDelito;
	}

	public Long getIdFormaAccion() {
		return idFormaAccion;
	}

	public void setIdFormaAccion(Long idFormaAccion) {
		this.idFormaAccion = idFormaAccion;
	}

	public Long getIdFormaConducta() {
		return idFormaConducta;
	}

	public void setIdFormaConducta(Long idFormaConducta) {
		this.idFormaConducta = idFormaConducta;
	}

	public Long getIdConsumacion() {
		return idConsumacion;
	}

	public void setIdConsumacion(Long idConsumacion) {
		this.idConsumacion = idConsumacion;
	}

	public Long getIdGradoParticipacion() {
		return idGradoParticipacion;
	}

	public void setIdGradoParticipacion(Long idGradoParticipacion) {
		this.idGradoParticipacion = idGradoParticipacion;
	}

	public Long getIdRelacionAcusadoOfendido() {
		return idRelacionAcusadoOfendido;
	}

	public void setIdRelacionAcusadoOfendido(Long idRelacionAcusadoOfendido) {
		this.idRelacionAcusadoOfendido = idRelacionAcusadoOfendido;
	}

	public Long getIdModalidadDelito() {
		return idModalidadDelito;
	}

	public void setIdModalidadDelito(Long idModalidadDelito) {
		this.idModalidadDelito = idModalidadDelito;
	}

	public Long getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(Long idTipo) {
		this.idTipo = idTipo;
	}

	public Long getIdOcurre() {
		return idOcurre;
	}

	public void setIdOcurre(Long idOcurre) {
		this.idOcurre = idOcurre;
	}

	public Long getIdSujeto() {
		return idSujeto;
	}

	public void setIdSujeto(Long idSujeto) {
		this.idSujeto = idSujeto;
	}

	public Long getIdModo() {
		return idModo;
	}

	public void setIdModo(Long idModo) {
		this.idModo = idModo;
	}

	public Long getIdGiroNegocio() {
		return idGiroNegocio;
	}

	public void setIdGiroNegocio(Long idGiroNegocio) {
		this.idGiroNegocio = idGiroNegocio;
	}

	public Long getIdMomento() {
		return idMomento;
	}

	public void setIdMomento(Long idMomento) {
		this.idMomento = idMomento;
	}

	public Long getIdSubtipoDelito() {
		return idSubtipoDelito;
	}

	public void setIdSubtipoDelito(Long idSubtipoDelito) {
		this.idSubtipoDelito = idSubtipoDelito;
	}

	public Long getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Long idGrupo) {
		this.idGrupo = idGrupo;
	}
}
