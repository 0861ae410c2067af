/*
 * Repository for Titular entities, looked up by CasoId alone or with the vigente flag, and by
 * UserNamePropietario with the vigente flag.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Titular;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TitularRepository extends JpaRepository<Titular, Long>, JpaSpecificationExecutor<Titular> {
    /**
     * Single-result query: returns null if no row matches and throws if a caso has more than one
     * row with the given vigente value.
     */
    Titular findByCasoIdAndVigente(Long caso, Boolean vigente);
    List<Titular> findByCasoId(Long caso);
    List<Titular> findByUserNamePropietarioAndVigente(String propietario, Boolean vigente);
}
