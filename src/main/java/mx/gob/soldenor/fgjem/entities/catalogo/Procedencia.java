/*
 * JPA catalog entity whose only additions to BaseName are a sequence-keyed id and an unannotated
 * idVrPlataforma, which field access persists as an ordinary nullable column.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

@Entity
public class Procedencia extends BaseName implements BaseName.Catalogo {

    /**
     * One PROCEDENCIA_SEQ value is requested per inserted row because allocationSize is 1; id
     * stays null on a new instance until persist.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROCEDENCIA")
    @SequenceGenerator(name = "PROCEDENCIA", sequenceName = "PROCEDENCIA_SEQ", allocationSize = 1)
    private Long id;

    // Relacionado con el id de las plataformas.
    private Long idVrPlataforma;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdVrPlataforma() {
        return idVrPlataforma;
    }

    public void setIdVrPlataforma(Long idVrPlataforma) {
        this.idVrPlataforma = idVrPlataforma;
    }

}
