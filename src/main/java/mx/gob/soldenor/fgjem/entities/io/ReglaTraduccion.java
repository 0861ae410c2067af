/*
 * JPA entity for one translation rule in SMT_REGLA_TRADUCCION. It holds a name, a source key and a
 * target key, and links to a Traductor through transltor and to another Traductor through
 * subTransltor. Every column is exposed by plain getters and setters, and no method here checks or
 * links the values.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import com.fasterxml.jackson.annotation.JsonIgnore;

@Entity
@Table(name = "SMT_REGLA_TRADUCCION")
public class ReglaTraduccion extends BaseActivo {

    /**
     * allocationSize = 1 makes the provider take one sequence value per insert, so ids come from
     * REGLA_TRADUCCION_SEQ one at a time.
     */
    @Id
    @Column(name = "ID_REGLA_TRADUCCION")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "REGLA_TRADUCCION_SEQ")
    @SequenceGenerator(allocationSize = 1, name = "REGLA_TRADUCCION_SEQ", sequenceName = "REGLA_TRADUCCION_SEQ")
    private Long id;

    private String name;
    private String keySource;
    private String keyTarget;

    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRADUCTOR")
    private Traductor transltor;

    @ManyToOne
    @JoinColumn(name = "ID_SUB_TRADUCTOR")
    private Traductor subTransltor;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKeySource() {
        return keySource;
    }

    public void setKeySource(String keySource) {
        this.keySource = keySource;
    }

    public String getKeyTarget() {
        return keyTarget;
    }

    public void setKeyTarget(String keyTarget) {
        this.keyTarget = keyTarget;
    }

    public Traductor getTransltor() {
        return transltor;
    }

    public void setTransltor(Traductor transltor) {
        this.transltor = transltor;
    }

    public Traductor getSubTransltor() {
        return subTransltor;
    }

    public void setSubTransltor(Traductor subTransltor) {
        this.subTransltor = subTransltor;
    }
}
