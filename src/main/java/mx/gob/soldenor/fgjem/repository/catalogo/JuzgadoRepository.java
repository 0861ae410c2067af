/*
 * Juzgado repository offering a native read of the whole juzgado table and a derived lookup by
 * filtro, on top of the inherited operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface JuzgadoRepository
    extends JpaRepository<Juzgado, Long>, JpaSpecificationExecutor<Juzgado> {

  /**
   * Native SQL with no WHERE clause, so rows come back regardless of activo.
   */
  @Query(value = "SELECT id, nombre, activo FROM juzgado",
      nativeQuery = true)
  List<Juzgado> findByJuzgado();

  /**
   * The query is derived from the name as filtro equal to the argument, and a null argument
   * becomes an IS NULL condition.
   */
  List<Juzgado> findByFiltro(final Boolean filtro);
}
