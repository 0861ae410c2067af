/*
 * Modulo repository with a derived single-result lookup by nombre.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Spring Data repository scanning picks this up through its JpaRepository supertype.
 */
public interface ModuloRepository extends JpaRepository<Modulo, Long>,
    JpaSpecificationExecutor<Modulo> {
  /**
   * Returns null when no row matches and throws IncorrectResultSizeDataAccessException when more
   * than one does.
   */
  Modulo findByNombre(String nombre);
}
