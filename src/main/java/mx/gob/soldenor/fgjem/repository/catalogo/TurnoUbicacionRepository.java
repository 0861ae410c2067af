package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TurnoUbicacionRepository extends JpaRepository<TurnoUbicacion, Long> , JpaSpecificationExecutor<TurnoUbicacion>  {

    /**
     * Reads the TurnoBandejas table, so column changes there affect this mapping. An empty table
     * gives an empty Optional.
     */
    @Query(value = "SELECT t.id, t.nombre, t.activo, t.nomencla FROM TurnoBandejas t", nativeQuery = true)
    Optional<TurnoUbicacion> findByTurnoUbicacion();
}
