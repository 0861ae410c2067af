/*
 * Holds general data about a person and a court document as one JPA row, with plain accessors and
 * no logic. Most person details, such as age, height, weight and sex, are stored as free strings,
 * and caso and nombreIndividuo are bare Long ids rather than associations. The one association,
 * mjDatosMandato, is loaded eagerly and carries every cascade, so persist, merge, refresh, detach
 * and remove on this entity all reach the linked MjDatosMandato as well.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

@Entity
public class MjDatosGenerales extends BaseComun {
    /**
     * allocationSize = 1 makes each insert draw its own value from MJ_DATOS_GENERALES_SEQ instead
     * of a block reserved in memory.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MJ_DATOS_GENERALES")
    @SequenceGenerator(name = "MJ_DATOS_GENERALES", sequenceName = "MJ_DATOS_GENERALES_SEQ", allocationSize = 1)
    private Long id;
    /***
     * Datos generales del documento
     */
    private Long   caso;
    
    /***
     * databasicos de la persona
     */
    private Long nombreIndividuo;
    /**
     * The full name is kept as text next to the numeric nombreIndividuo; each has its own setter,
     * so nothing here keeps them in step.
     */
    private String  nombreCompletoIndividuo;
    private String  numeroCausa;
    private Long tipoCuantia;
    private String  oficioJuzgado;
    private Date fechaOficio;
    private String  aliasIndividuo;
    /**
     * Age, height and weight are strings, so no numeric range is enforced and any text is
     * accepted, including an empty string.
     */
    private String  edadIndividuo;
    private String  estaturaIndividuo;
    private String  pesoIndividuo;
    private String  sexoIndividuo;
    private String nacionalidadIndividuo;

    /**
     * EAGER loads the linked MjDatosMandato with every read of this entity; CascadeType.ALL
     * includes REMOVE, so removing this row also removes that MjDatosMandato.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name="ID_DATOS_MANDATO")
    private MjDatosMandato mjDatosMandato;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCaso() {
		return caso;
	}

	public void setCaso(Long caso) {
		this.caso = caso;
	}

	public Long getNombreIndividuo() {
		return nombreIndividuo;
	}

	public void setNombreIndividuo(Long nombreIndividuo) {
		this.nombreIndividuo = nombreIndividuo;
	}

	public String getNombreCompletoIndividuo() {
		return nombreCompletoIndividuo;
	}

	public void setNombreCompletoIndividuo(String nombreCompletoIndividuo) {
		this.nombreCompletoIndividuo = nombreCompletoIndividuo;
	}

	public String getNumeroCausa() {
		return numeroCausa;
	}

	public void setNumeroCausa(String numeroCausa) {
		this.numeroCausa = numeroCausa;
	}

	public Long getTipoCuantia() {
		return tipoCuantia;
	}

	public void setTipoCuantia(Long tipoCuantia) {
		this.tipoCuantia = tipoCuantia;
	}

	public String getOficioJuzgado() {
		return oficioJuzgado;
	}

	public void setOficioJuzgado(String oficioJuzgado) {
		this.oficioJuzgado = oficioJuzgado;
	}

	public Date getFechaOficio() {
		return fechaOficio;
	}

	public void setFechaOficio(Date fechaOficio) {
		this.fechaOficio = fechaOficio;
	}

	public String getAliasIndividuo() {
		return aliasIndividuo;
	}

	public void setAliasIndividuo(String aliasIndividuo) {
		this.aliasIndividuo = aliasIndividuo;
	}

	public String getEdadIndividuo() {
		return edadIndividuo;
	}

	public void setEdadIndividuo(String edadIndividuo) {
		this.edadIndividuo = edadIndividuo;
	}

	public String getEstaturaIndividuo() {
		return estaturaIndividuo;
	}

	public void setEstaturaIndividuo(String estaturaIndividuo) {
		this.estaturaIndividuo = estaturaIndividuo;
	}

	public String getPesoIndividuo() {
		return pesoIndividuo;
	}

	public void setPesoIndividuo(String pesoIndividuo) {
		this.pesoIndividuo = pesoIndividuo;
	}

	public String getSexoIndividuo() {
		return sexoIndividuo;
	}

	public void setSexoIndividuo(String sexoIndividuo) {
		this.sexoIndividuo = sexoIndividuo;
	}

	public String getNacionalidadIndividuo() {
		return nacionalidadIndividuo;
	}

	public void setNacionalidadIndividuo(String nacionalidadIndividuo) {
		this.nacionalidadIndividuo = nacionalidadIndividuo;
	}

	public MjDatosMandato getMjDatosMandato() {
		return mjDatosMandato;
	}

	/**
	 * Because of the cascade, a new, unsaved MjDatosMandato passed here is inserted when this
	 * entity is persisted or merged, with no separate save call.
	 */
	public void setMjDatosMandato(MjDatosMandato mjDatosMandato) {
		this.mjDatosMandato = mjDatosMandato;
	}
    
	

}
