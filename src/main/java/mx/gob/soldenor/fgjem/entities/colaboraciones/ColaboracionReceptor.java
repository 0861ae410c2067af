/*
 * JPA entity mapped to table SMT_COLABORACION_RECEPTOR that stores one routing setting per row.
 * Each row links an emitting role to a receiving role, with optional authorizing and forwarding
 * roles and a default user, plus flags for forwarding and folio generation, a title and a type.
 * Common columns come from BaseComun, and Criteria queries reach these fields through
 * ColaboracionReceptor_.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;

@Entity
@Table(name = "SMT_COLABORACION_RECEPTOR")
public class ColaboracionReceptor extends BaseComun {

    /**
     * The id is drawn from COLABORACION_RECEPTOR_SEQ. allocationSize = 1 makes the provider fetch
     * one sequence value per insert instead of caching a block, so the database sequence must step
     * by 1.
     */
    @Id
    @Column(name = "ID_COLABORACION_RECEPTOR")
    @SequenceGenerator(name = "COLABORACION_RECEPTOR_SEQ", sequenceName = "COLABORACION_RECEPTOR_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_RECEPTOR_SEQ")
    private Long id;

    private Boolean activo;

    /**
     * Each role link is its own foreign key column, and any number of rows may point at the same
     * Rol. The emitter and receiver may even be the same role.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ROL_EMISOR")
    private Rol rolEmisor;

    @ManyToOne
    @JoinColumn(name = "ID_ROL_RECEPTOR")
    private Rol rolReceptor;
    
    @ManyToOne
    @JoinColumn(name = "ID_ROL_AUTORIZADOR")
    private Rol rolAutorizador;
    
    @ManyToOne
    @JoinColumn(name = "ID_ROL_TURNADOR")
    private Rol rolTurnador;
    
    /**
     * The default user is read through ID_USUARIO_DEFAULT, but the field is named usuario, so JPQL
     * and Criteria must use "usuario", not the column name.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO_DEFAULT")
    private Usuario usuario;
    
    private Boolean turnadoObligatorio;
    
    /**
     * Stored as a Long wrapper, so it is null until set. Nothing here limits its range.
     */
    private Long cardinalidadPerfil;
    
    private Boolean generaFolio;
    
    private String titulo;
    
    private String tipo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    public Rol getRolEmisor() {
        return rolEmisor;
    }

    public void setRolEmisor(Rol rolEmisor) {
        this.rolEmisor = rolEmisor;
    }

    public Rol getRolReceptor() {
        return rolReceptor;
    }

    public void setRolReceptor(Rol rolReceptor) {
        this.rolReceptor = rolReceptor;
    }

	public Rol getRolAutorizador() {
		return rolAutorizador;
	}

	public void setRolAutorizador(Rol rolAutorizador) {
		this.rolAutorizador = rolAutorizador;
	}

	public Rol getRolTurnador() {
		return rolTurnador;
	}

	public void setRolTurnador(Rol rolTurnador) {
		this.rolTurnador = rolTurnador;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
	
	public Boolean getTurnadoObligatorio() {
		return turnadoObligatorio;
	}

	public void setTurnadoObligatorio(Boolean turnadoObligatorio) {
		this.turnadoObligatorio = turnadoObligatorio;
	}

	public Long getCardinalidadPerfil() {
		return cardinalidadPerfil;
	}

	public void setCardinalidadPerfil(Long cardinalidadPerfil) {
		this.cardinalidadPerfil = cardinalidadPerfil;
	}

	public Boolean getGeneraFolio() {
		return generaFolio;
	}

	public void setGeneraFolio(Boolean generaFolio) {
		this.generaFolio = generaFolio;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
