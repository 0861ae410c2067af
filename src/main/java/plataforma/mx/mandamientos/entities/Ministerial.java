/*
 * Maps one row of the MINISTERIAL table to a JPA entity keyed by idAlterna alone. Each row holds
 * issuer ids, case references, the name parts of noMp, judicial validation data, start and end
 * dates and times, razonEmision, delitoTipo and a gravedad number. Every getter and setter simply
 * reads or writes its field with no checks, so nullability and text length are enforced only by
 * the column annotations and the database. Criteria queries reach these fields through the
 * Ministerial_ metamodel.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "MINISTERIAL")
@Table(indexes={@Index(name ="IDX_MINISTERIAL", columnList = "ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")})
public class Ministerial {
    
    // idAlterna is the whole primary key, so two objects with the same value are the same row, and
    // the issuer ids are not part of the identity. Because @Id sits on a field, JPA uses field
    // access for every attribute, so the getters and setters play no part in the mapping.
    @Id
    @Column(name = "ID_ALTERNA", nullable = false )
    private Long idAlterna;
    
    // The Java name is idEstadoEmision, while the column and the other entities use
    // idEstadoEmisor. JPQL and Criteria queries on this entity must use idEstadoEmision.
    @Column(name = "ID_ESTADO_EMISOR", nullable = false )
    private Long idEstadoEmision;
    
    @Column(name = "ID_EMISOR", nullable = false )
    private Long idEmisor;
    
    // nullable and length only shape the generated DDL. A null or a text longer than 40 characters
    // passes the setter and then fails at the database on flush.
    @Column(nullable = false, length = 40)
    private String ordenMinisterial;
    
    @Column(nullable = false, length = 40)
    private String agencia;
    
    @Column(nullable = false, length = 40)
    private String turno;
    
    @Column(nullable = false, length = 40)
    private String noMp;
    
    // The three name parts may be null, unlike noMp above.
    @Column(length = 40)
    private String nombremp;

    @Column(length = 50)
    private String paternoMp;
    
    @Column(length = 50)
    private String maternoMp;
    
    @Column(nullable = false, length = 40)
    private String noConvalidacionJuez;
    
    // No @Temporal is given, so the SQL type of these Date columns is the provider's default.
    @Column(nullable = false)
    private Date fechaInicio;
    
    @Column(nullable = false)
    private Date fechaTermino;
    
    @Column(length = 40)
    private String avPrevia;
    
    @Column(length = 40)
    private String carpetaInv;
    
    // Times are kept as text of at most five characters, not as Date, so ordering them is a plain
    // string comparison.
    @Column(nullable = false, length = 5)
    private String horaInicio;
    
    @Column(nullable = false, length = 5)
    private String horaFin;
    
    @Column(nullable = false)
    private Date fechaConvalidacion;
    
    // Holds a numeric id, whereas juezAcreditacion below is free text of up to 40 characters.
    @Column(nullable = false)
    private Long juzgadoAcreditacion;
    
    @Column(nullable = false, length = 40)
    private String juezAcreditacion;
    
    @Column(nullable = false, length = 200)
    private String razonEmision;
    
    @Column(nullable = false, length = 200)
    private String delitoTipo;
    
    // Any Long is accepted, because no range is checked here.
    @Column(nullable = false)
    private Long gravedad;

    public Long getIdAlterna() {
        return idAlterna;
    }

    public void setIdAlterna(Long idAlterna) {
        this.idAlterna = idAlterna;
    }

    public Long getIdEstadoEmision() {
        return idEstadoEmision;
    }

    public void setIdEstadoEmision(Long idEstadoEmision) {
        this.idEstadoEmision = idEstadoEmision;
    }

    public Long getIdEmisor() {
        return idEmisor;
    }

    public void setIdEmisor(Long idEmisor) {
        this.idEmisor = idEmisor;
    }

    public String getOrdenMinisterial() {
        return ordenMinisterial;
    }

    public void setOrdenMinisterial(String ordenMinisterial) {
        this.ordenMinisterial = ordenMinisterial;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public String getNoMp() {
        return noMp;
    }

    public void setNoMp(String noMp) {
        this.noMp = noMp;
    }

    public String getNombremp() {
        return nombremp;
    }

    public void setNombremp(String nombremp) {
        this.nombremp = nombremp;
    }

    public String getPaternoMp() {
        return paternoMp;
    }

    public void setPaternoMp(String paternoMp) {
        this.paternoMp = paternoMp;
    }

    public String getMaternoMp() {
        return maternoMp;
    }

    public void setMaternoMp(String maternoMp) {
        this.maternoMp = maternoMp;
    }
    
    public String getNoConvalidacionJuez() {
        return noConvalidacionJuez;
    }

    public void setNoConvalidacionJuez(String noConvalidacionJuez) {
        this.noConvalidacionJuez = noConvalidacionJuez;
    }

    // Returns the stored Date itself rather than a copy, so a caller that changes it also changes
    // this entity. The same holds for the other Date getters.
    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaTermino() {
        return fechaTermino;
    }

    public void setFechaTermino(Date fechaTermino) {
        this.fechaTermino = fechaTermino;
    }

    public String getAvPrevia() {
        return avPrevia;
    }

    public void setAvPrevia(String avPrevia) {
        this.avPrevia = avPrevia;
    }

    public String getCarpetaInv() {
        return carpetaInv;
    }

    public void setCarpetaInv(String carpetaInv) {
        this.carpetaInv = carpetaInv;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String horaInicio) {
        this.horaInicio = horaInicio;
    }

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String horaFin) {
        this.horaFin = horaFin;
    }

    public Date getFechaConvalidacion() {
        return fechaConvalidacion;
    }

    public void setFechaConvalidacion(Date fechaConvalidacion) {
        this.fechaConvalidacion = fechaConvalidacion;
    }

    public Long getJuzgadoAcreditacion() {
        return juzgadoAcreditacion;
    }

    public void setJuzgadoAcreditacion(Long juzgadoAcreditacion) {
        this.juzgadoAcreditacion = juzgadoAcreditacion;
    }

    public String getJuezAcreditacion() {
        return juezAcreditacion;
    }

    public void setJuezAcreditacion(String juezAcreditacion) {
        this.juezAcreditacion = juezAcreditacion;
    }

    public String getRazonEmision() {
        return razonEmision;
    }

    public void setRazonEmision(String razonEmision) {
        this.razonEmision = razonEmision;
    }

    public String getDelitoTipo() {
        return delitoTipo;
    }

    public void setDelitoTipo(String delitoTipo) {
        this.delitoTipo = delitoTipo;
    }

    public Long getGravedad() {
        return gravedad;
    }

    public void setGravedad(Long gravedad) {
        this.gravedad = gravedad;
    }

    

    

    
}
