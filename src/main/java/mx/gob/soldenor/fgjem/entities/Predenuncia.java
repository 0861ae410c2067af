/*
 * Maps a pre-complaint record to a JPA entity built on BaseHerencia. It holds narrative text,
 * employee and legal fields, a municipality, its owning case and the documents attached to it.
 * Fields marked @Transient (editado, herencia, isColaboracion) live only in memory and are never
 * stored. For Jackson the case is write-only: it is read from incoming JSON but left out of
 * output. equals and hashCode use the same eleven fields and leave out idOffline, idColaboracion,
 * the transient flags and anything inherited.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;

@Entity
public class Predenuncia extends BaseHerencia {

	/**
	 * Mapped to the database TEXT type instead of a length-limited VARCHAR, so the narrative has
	 * no 255-character cap.
	 */
	@Column(columnDefinition = "TEXT")
    private String hechosNarrados;

    /**
     * Public as well as reachable through accessors, so other code can write it without the
     * setter; the column is capped at 255 characters.
     */
    @Column(length = 255)
    public String noEmpleado;

    @ManyToOne
    private Municipio municipio;

    /**
     * NOT NULL with a database default of false, so rows inserted without this column get false; a
     * Java boolean cannot be null, so JPA always writes a value.
     */
    @Column(nullable = false, columnDefinition = "boolean default false")
    public boolean sabeIdentidad;

    /**
     * Same NOT NULL, default-false mapping as sabeIdentidad.
     */
    @Column(nullable = false, columnDefinition = "boolean default false")
    public boolean asesorJuridico;

    @Column(length = 255)
    public String articuloPenal;

    @Column(columnDefinition = "TEXT")
    public String manifestacionPersonal;

    /**
     * Owning side of the link to Caso: the foreign key is this table's caso_id column, so changing
     * this field changes the stored link.
     */
    @ManyToOne
    @JoinColumn(name = "caso_id")
    private Caso caso;

    public boolean isEditado() {
        return editado;
    }

    public void setEditado(final boolean editado) {
        this.editado = editado;
    }

    /**
     * Not mapped to a column, so an entity loaded from the database starts with false here.
     */
    @Transient
    private boolean editado;

    /**
     * Inverse side: DocPredenuncia's predenuncia field owns the foreign key, so changing only this
     * list does not change which documents are stored against the record.
     */
    @OneToMany(mappedBy = "predenuncia", targetEntity = DocPredenuncia.class)
    private List<DocPredenuncia> documentos;

    @Transient
    private HerenciaVo herencia;

    private Long idOffline;

    public String getHechosNarrados() {
        return hechosNarrados;
    }

    public void setHechosNarrados(final String hechosNarrados) {
        this.hechosNarrados = hechosNarrados;
    }

    @JsonIgnore
    public Caso getCaso() {
        return caso;
    }

    @JsonProperty
    public void setCaso(final Caso caso) {
        this.caso = caso;
    }

    public List<DocPredenuncia> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(final List<DocPredenuncia> documentos) {
        this.documentos = documentos;
    }

    public HerenciaVo getHerencia() {
        return herencia;
    }

    public void setHerencia(final HerenciaVo herencia) {
        this.herencia = herencia;
    }

    public Long getIdOffline() {
        return idOffline;
    }

    public void setIdOffline(final Long idOffline) {
        this.idOffline = idOffline;
    }

    public String getNoEmpleado(final String noEmpleado) {
        return this.noEmpleado;
    }

    public String getNoEmpleado() {
        return this.noEmpleado;
    }

    public void setNoEmpleado(final String noEmpleado) {
        this.noEmpleado = noEmpleado;
    }

    public Municipio getMunicipio(){
        return municipio;
    }

    public void setMunicipio(final Municipio municipio){
        this.municipio = municipio;
    }

    public boolean getSabeIdentidad(){
        return sabeIdentidad;
    }

    public void setSabeIdentidad(final boolean sabeIdentidad){
        this.sabeIdentidad = sabeIdentidad;
    }

    public boolean getAsesorJuridico(){
        return asesorJuridico;
    }

    public void setAsesorJuridico(final boolean asesorJuridico){
        this.asesorJuridico = asesorJuridico;
    }

    public String getManifestacionPersonal(final String manifestacionPersonal){
        return this.manifestacionPersonal;
    }

    public String getManifestacionPersonal() {
        return this.manifestacionPersonal;
    }

    public void setManifestacionPersonal(final String manifestacionPersonal){
        this.manifestacionPersonal = manifestacionPersonal;
    }

    public String getArticuloPenal(final String articuloPenal){
        return this.articuloPenal;
    }

    public String getArticuloPenal() {
        return this.articuloPenal;
    }

    public void setArticuloPenal(final String articuloPenal){
        this.articuloPenal = articuloPenal;
    }

    /**
     * Transient and set to false at construction, so unlike idColaboracion below it is lost when
     * the entity is reloaded.
     */
    @Transient
    private boolean isColaboracion = false;

    private Long idColaboracion;

    public boolean isColaboracion() {
        return isColaboracion;
    }

    public void setColaboracion(boolean colaboracion) {
        isColaboracion = colaboracion;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    @Column(length = 255)
    public String cedulaProfesional;

    public String getCedulaProfesional() {
        return cedulaProfesional;
    }

    public void setCedulaProfesional(String cedulaProfesional) {
        this.cedulaProfesional = cedulaProfesional;
    }

	public String getPartidoJudicial() {
		return partidoJudicial;
	}

	public void setPartidoJudicial(String partidoJudicial) {
		this.partidoJudicial = partidoJudicial;
	}

	private String partidoJudicial;
    
    /**
     * Hashes exactly the fields that equals compares, so two equal records always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 834 and adds one field's hash, wrapping on int overflow; with
        // every field null, the first step gives 834*5+0 = 4170 and the second gives 834*4170+0 =
        // 3477780.
        int hash = 5;
        // Objects.hashCode returns 0 for null, so an unset field only scales the running value.
        hash = 834 * hash + Objects.hashCode(this.hechosNarrados);
        hash = 834 * hash + Objects.hashCode(this.caso);
        // Hashes the whole document list, so adding or removing a document changes the result.
        hash = 834 * hash + Objects.hashCode(this.documentos);
        hash = 834 * hash + Objects.hashCode(this.noEmpleado);
        hash = 834 * hash + Objects.hashCode(this.municipio);
        // The boolean is boxed and hashed as a Boolean, giving 1231 for true and 1237 for false.
        hash = 834 * hash + Objects.hashCode(this.sabeIdentidad);
        hash = 834 * hash + Objects.hashCode(this.asesorJuridico);
        hash = 834 * hash + Objects.hashCode(this.manifestacionPersonal);
        hash = 834 * hash + Objects.hashCode(this.articuloPenal);
        hash = 834 * hash + Objects.hashCode(this.cedulaProfesional);
        hash = 834 * hash + Objects.hashCode(this.partidoJudicial);      
        return hash;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // Predenuncia even when every field matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Predenuncia other = (Predenuncia) obj;
        // A null on both sides counts as equal; caso, municipio and documentos are compared with
        // their own equals methods.
        return Objects.equals(this.noEmpleado, other.noEmpleado)
                && Objects.equals(this.hechosNarrados, other.hechosNarrados)
                && Objects.equals(this.municipio, other.municipio)
                && Objects.equals(this.sabeIdentidad, other.sabeIdentidad)
                && Objects.equals(this.asesorJuridico, other.asesorJuridico)
                && Objects.equals(this.manifestacionPersonal, other.manifestacionPersonal)
                && Objects.equals(this.articuloPenal, other.articuloPenal)
                && Objects.equals(this.cedulaProfesional, other.cedulaProfesional)
                && Objects.equals(this.partidoJudicial, other.partidoJudicial)                
                && Objects.equals(this.caso, other.caso)
                && Objects.equals(this.documentos, other.documentos);
    }
}
