/*
 * Describes one ear as a JPA entity: a sequence-generated key plus nine independent references to
 * catalogue rows (shape, helix traits and lobe traits), each exposed through a plain getter and
 * setter. The class adds no logic of its own. Shared columns and behaviour come from BaseComun,
 * and the companion Oreja_ metamodel mirrors these fields for type-safe Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;

@Entity
public class Oreja extends BaseComun {

	/**
	 * The key stays null until the entity is persisted. Because allocationSize is 1, the provider
	 * reads one value from OREJA_SEQ for each insert and keeps no block of ids in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "oreja")
	@SequenceGenerator(name = "oreja", sequenceName = "OREJA_SEQ", allocationSize = 1)
	private Long id;
	@ManyToOne
	private FormaOreja formaOreja;
	/**
	 * This reference and the seven that follow use the same defaults as formaOreja, so each one
	 * can be set or left null on its own.
	 */
	@ManyToOne
	private HelixAdherenciaOreja helixAdherenciaOreja;
	@ManyToOne
	private HelixOriginalOreja helixOriginalOreja;
	@ManyToOne
	private HelixPosteriorOreja helixPosteriorOreja;
	@ManyToOne
	private HelixSuperiorOreja helixSuperiorOreja;
	@ManyToOne
	private LobuloAdherenciaOreja lobuloAdherenciaOreja;
	@ManyToOne
	private LobuloContornoOreja lobuloContornoOreja;
	@ManyToOne
	private LobuloDimensionOreja lobuloDimensionOreja;
	@ManyToOne
	private LobuloParticularidadOreja lobuloParticularidadOreja;
	
	public FormaOreja getFormaOreja() {
		return formaOreja;
	}
	public void setFormaOreja(FormaOreja formaOreja) {
		this.formaOreja = formaOreja;
	}
	public HelixAdherenciaOreja getHelixAdherenciaOreja() {
		return helixAdherenciaOreja;
	}
	public void setHelixAdherenciaOreja(HelixAdherenciaOreja helixAdherenciaOreja) {
		this.helixAdherenciaOreja = helixAdherenciaOreja;
	}
	public HelixOriginalOreja getHelixOriginalOreja() {
		return helixOriginalOreja;
	}
	public void setHelixOriginalOreja(HelixOriginalOreja helixOriginalOreja) {
		this.helixOriginalOreja = helixOriginalOreja;
	}
	public HelixPosteriorOreja getHelixPosteriorOreja() {
		return helixPosteriorOreja;
	}
	public void setHelixPosteriorOreja(HelixPosteriorOreja helixPosteriorOreja) {
		this.helixPosteriorOreja = helixPosteriorOreja;
	}
	public HelixSuperiorOreja getHelixSuperiorOreja() {
		return helixSuperiorOreja;
	}
	public void setHelixSuperiorOreja(HelixSuperiorOreja helixSuperiorOreja) {
		this.helixSuperiorOreja = helixSuperiorOreja;
	}
	public LobuloAdherenciaOreja getLobuloAdherenciaOreja() {
		return lobuloAdherenciaOreja;
	}
	public void setLobuloAdherenciaOreja(LobuloAdherenciaOreja lobuloAdherenciaOreja) {
		this.lobuloAdherenciaOreja = lobuloAdherenciaOreja;
	}
	public LobuloContornoOreja getLobuloContornoOreja() {
		return lobuloContornoOreja;
	}
	public void setLobuloContornoOreja(LobuloContornoOreja lobuloContornoOreja) {
		this.lobuloContornoOreja = lobuloContornoOreja;
	}
	public LobuloDimensionOreja getLobuloDimensionOreja() {
		return lobuloDimensionOreja;
	}
	public void setLobuloDimensionOreja(LobuloDimensionOreja lobuloDimensionOreja) {
		this.lobuloDimensionOreja = lobuloDimensionOreja;
	}
	public LobuloParticularidadOreja getLobuloParticularidadOreja() {
		return lobuloParticularidadOreja;
	}
	public void setLobuloParticularidadOreja(LobuloParticularidadOreja lobuloParticularidadOreja) {
		this.lobuloParticularidadOreja = lobuloParticularidadOreja;
	}
	/**
	 * Returns null for a new instance until a persist and flush assign the next sequence value.
	 */
	public Long getId() {
		return id;
	}
	/**
	 * Setting a value on a new instance means the sequence generator is not consulted for it. The
	 * chosen value must then be unique in the table.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	
}
