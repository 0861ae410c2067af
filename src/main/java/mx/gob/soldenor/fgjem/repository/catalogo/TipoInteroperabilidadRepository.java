/*
 * Spring Data repository for TipoInteroperabilidad entities keyed by Long, adding Specification
 * queries and a lookup by nombre.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoInteroperabilidadRepository extends JpaRepository<TipoInteroperabilidad, Long> , JpaSpecificationExecutor<TipoInteroperabilidad> {
    /**
     * Derived query on nombre: returns null when no row matches and throws if several rows share
     * the name.
     */
    public TipoInteroperabilidad findByNombre(String nombre);
}
