/*
 * Stores one person's part in one case (table PERSONA_NIC): the person, the case, the
 * intervening-party type, detention, custody, declaration and release dates and times, and the
 * objects tied to that role. It also has display-only transient fields. getNombreCompleto, getSexo
 * and getEdad rebuild their value from the linked Persona on each call and store it back in the
 * field. getCheck and getSeleccionado turn an unset flag into false. equals and hashCode read the
 * sexo and edad fields directly, so those two count only after their getters or setters have
 * filled them.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "PERSONA_NIC")
public class PersonaCaso extends BaseComun {

    /**
     * Ids come from PERSONA_NIC_SEQ with allocationSize 1, so each insert draws one sequence value
     * and the id equals that value.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PERSONA_NIC")
    @SequenceGenerator(name = "PERSONA_NIC", sequenceName = "PERSONA_NIC_SEQ", allocationSize = 1)
    private Long id;
    /**
     * Being a primitive, detenido is false on a new object before any setter runs, which matches
     * the column default.
     */
    @Column(nullable = false, columnDefinition = "boolean default false")
    private boolean detenido;
    @ManyToOne
    @JoinColumn(name = "nic_id")
    private Caso caso;
    /**
     * With NotFoundAction.IGNORE, a persona key that points at no row loads as null instead of
     * failing. So every derived getter below must handle a null persona. Serializing skips the
     * persona's personaCaso property, which breaks the loop back to this class, while allowSetters
     * still lets that property be read on input.
     */
    @ManyToOne
    @NotFound(action = NotFoundAction.IGNORE)
    @JsonIgnoreProperties(value = "personaCaso",allowSetters = true)
    private Persona persona;
    @ManyToOne
    @JoinColumn(name = "TIPO_INTERVINIENTE_ID")
    private TipoInterviniente tipoInterviniente;
    private Date fechaDetencion;
    /**
     * Hours are kept as free strings beside their Date fields, and this class enforces no format
     * on them.
     */
    private String horaDetencion;
    private Date fechaDeclaracion;
    private String horaPuestaDisposicion;
    private Date fechaPuestaDisposicion;
    @ManyToOne
    private TipoDetencion tipoDetencion;
    @ManyToOne
    private TipoReincidencia tipoReincidencia;
    @ManyToOne
    private Cereso cereso;
    /**
     * Not persisted: it is only set and read through its own accessors.
     */
    @Transient
    private Persona personaVo;
    @Transient
    private String nombreCompleto;
    @Transient
    private String sexo;
    @Transient
    private String edad;
    /**
     * Hidden from JSON and owned by TipoRelacionPersona.personaCasoRelacionada. With no cascade,
     * saving this entity does not save those relations.
     */
    @JsonIgnore
    @OneToMany(mappedBy = "personaCasoRelacionada", targetEntity = TipoRelacionPersona.class)
    private List<TipoRelacionPersona> tiposRelacionesPersonas;
    @Column(name = "ID_TSJ")
    private Long idTsj;
    /**
     * Persist, merge and remove cascade to each ObjetoCaso. Because orphanRemoval is false, taking
     * an item out of the list leaves its row in place.
     */
    @JsonManagedReference
    @OneToMany(mappedBy = "personaCaso", targetEntity = ObjetoCaso.class, cascade = CascadeType.ALL,orphanRemoval = false)
    private List<ObjetoCaso> objetosCaso;
    private Date fechaLiberacion;
    private String horaLiberacion;
    /**
     * check and seleccionado are UI flags. Their getters return false while unset.
     */
    @Transient
    private Boolean check;
    @Transient
    private Boolean seleccionado;


    /**
     * Defaults to true both in Java and in the column definition.
     */
    @Column(nullable = false, columnDefinition = "boolean default true")
    private boolean activo = true;

    public boolean isDetenido() {
        return detenido;
    }

    public void setDetenido(boolean detenido) {
        this.detenido = detenido;
    }

    public Caso getCaso() {
        return caso;
    }

    @JsonProperty
    public void setCaso(Caso caso) {
        this.caso = caso;
    }

    public Persona getPersona() {
        return persona;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    public TipoInterviniente getTipoInterviniente() {
        return tipoInterviniente;
    }

    public void setTipoInterviniente(TipoInterviniente tipoInterviniente) {
        this.tipoInterviniente = tipoInterviniente;
    }

    public Date getFechaDetencion() {
        return fechaDetencion;
    }

    public void setFechaDetencion(Date fechaDetencion) {
        this.fechaDetencion = fechaDetencion;
    }

    public String getHoraDetencion() {
        return horaDetencion;
    }

    public void setHoraDetencion(String horaDetencion) {
        this.horaDetencion = horaDetencion;
    }

    public Date getFechaPuestaDisposicion() {
        return fechaPuestaDisposicion;
    }

    public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
        this.fechaPuestaDisposicion = fechaPuestaDisposicion;
    }

    public String getHoraPuestaDisposicion() {
        return horaPuestaDisposicion;
    }

    public void setHoraPuestaDisposicion(String horaPuestaDisposicion) {
        this.horaPuestaDisposicion = horaPuestaDisposicion;
    }

    public Date getFechaDeclaracion() {
        return fechaDeclaracion;
    }

    public void setFechaDeclaracion(Date fechaDeclaracion) {
        this.fechaDeclaracion = fechaDeclaracion;
    }

    public TipoDetencion getTipoDetencion() {
        return tipoDetencion;
    }

    public void setTipoDetencion(TipoDetencion tipoDetencion) {
        this.tipoDetencion = tipoDetencion;
    }

    public TipoReincidencia getTipoReincidencia() {
        return tipoReincidencia;
    }

    public void setTipoReincidencia(TipoReincidencia tipoReincidencia) {
        this.tipoReincidencia = tipoReincidencia;
    }

    public Cereso getCereso() {
        return cereso;
    }

    public void setCereso(Cereso cereso) {
        this.cereso = cereso;
    }

    public void setPersonaVo(Persona personaVo) {
        this.personaVo = personaVo;
    }

    public Persona getPersonaVo() {
        return personaVo;
    }

    /**
     * Joins nombre, paterno and materno, skipping each null part, with a space after the first
     * two. Example: "Ana", null, "Ruiz" gives "Ana Ruiz", and "Ana", null, null gives "Ana " with
     * a trailing space. A null persona gives "".
     */
    public String getNombreCompleto() {
        String nomCompleto = "";
        if (this.getPersona() != null) {
            nomCompleto += this.getPersona().getNombre() != null ? (this.getPersona().getNombre() + " ")  : "";
            nomCompleto += this.getPersona().getPaterno() != null ? (this.getPersona().getPaterno() + " ") : "";
            nomCompleto += this.getPersona().getMaterno() != null ? (this.getPersona().getMaterno()) : "";
        }
        // The computed value overwrites anything passed to setNombreCompleto, so the setter has no
        // lasting effect on this getter.
        nombreCompleto = nomCompleto;
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getSexo() {
        // With a persona, the field becomes the name of its Sexo, or "" when Sexo is null. Without
        // a persona, the stored value is returned as is, which may be null or whatever setSexo put
        // there.
        if (this.getPersona() != null) {
            sexo = this.getPersona().getSexo()!=null?this.getPersona().getSexo().getNombre():"";
        }
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getEdad() {
        // Copies the persona's edad string even when it is null. Without a persona, it falls back
        // to the stored field.
        if (this.getPersona() != null) {
            edad = this.getPersona().getEdad();
        }
        return edad;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }

    public Date getFechaLiberacion() {
        return fechaLiberacion;
    }

    public void setFechaLiberacion(Date fechaLiberacion) {
        this.fechaLiberacion = fechaLiberacion;
    }

    public String getHoraLiberacion() {
        return horaLiberacion;
    }

    public void setHoraLiberacion(String horaLiberacion) {
        this.horaLiberacion = horaLiberacion;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<TipoRelacionPersona> getTiposRelacionesPersonas() {
        return tiposRelacionesPersonas;
    }

    public void setTiposRelacionesPersonas(List<TipoRelacionPersona> tiposRelacionesPersonas) {
        this.tiposRelacionesPersonas = tiposRelacionesPersonas;
    }

    public List<ObjetoCaso> getObjetosCaso() {
        return objetosCaso;
    }

    public void setObjetosCaso(List<ObjetoCaso> objetosCaso) {
        this.objetosCaso = objetosCaso;
    }

    /**
     * Compares the primitive detenido with ==, and id, persona, tipoInterviniente, sexo and edad
     * with Objects.equals. Caso, the dates and the flags take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PersonaCaso that = (PersonaCaso) o;
        return detenido == that.detenido &&
                Objects.equals(id, that.id) &&
                Objects.equals(persona, that.persona) &&
                Objects.equals(tipoInterviniente, that.tipoInterviniente) &&
                Objects.equals(sexo, that.sexo) &&
                Objects.equals(edad, that.edad);
    }

    /**
     * Uses the same fields as equals. The hash changes once an id is assigned, or once getSexo or
     * getEdad fill those fields. Entries already in a hash-based collection then hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, detenido, persona, tipoInterviniente, sexo, edad);
    }

    /**
     * Returns false while unset.
     */
    public Boolean getCheck() {
        // Writes false into the field itself, so after the first call the field is no longer null
        // until setCheck(null) is called.
        if (check == null) check = false;
        return check;
    }

    /**
     * Accepts null, and the next getCheck turns it back into false.
     */
    public void setCheck(Boolean check) {
        this.check = check;
    }

    public Boolean getSeleccionado() {
        // Same lazy default as getCheck: a null flag is stored and returned as false.
        if (seleccionado == null) seleccionado = false;
        return seleccionado;
    }

    public void setSeleccionado(Boolean seleccionado) {
        this.seleccionado = seleccionado;
    }


    public boolean isActivo()
    {
        return activo;
    }

    public void setActivo( boolean activo )
    {
        this.activo = activo;
    }
}
