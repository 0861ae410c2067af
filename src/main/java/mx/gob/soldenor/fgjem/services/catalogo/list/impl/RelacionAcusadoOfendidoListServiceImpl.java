package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.repository.RelacionAcusadoOfendidoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.RelacionAcusadoOfendidoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las relacionAcusadoOfendido
**************************************************************************************/
@Service
public class RelacionAcusadoOfendidoListServiceImpl extends ListBaseServiceImpl<RelacionAcusadoOfendido>
        implements RelacionAcusadoOfendidoListService {

    /**
     * Injected by Spring. Its entity and repository come from the general packages, not the
     * catalogo ones.
     */
    @Autowired
    RelacionAcusadoOfendidoRepository relacionAcusadoOfendidoRepository;

    @Override
    public JpaRepository<RelacionAcusadoOfendido, Long> getJpaRepository() {
        return this.relacionAcusadoOfendidoRepository;
    }

    /**
     * Left empty, so nothing runs before reads and no debug trace is written.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de relacionAcusadoOfendido
    }

    /**
     * Left empty, so results pass through unchanged.
     */
    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de relacionAcusadoOfendido
    }

    /**
     * Cached as one entry in "relacion_acusado_ofendido_list". Later calls return the stored list
     * without a query, so changed rows show only after eviction. Self-calls inside this class skip
     * the cache.
     */
    @Cacheable(value = "relacion_acusado_ofendido_list")
    @Override
    public List<RelacionAcusadoOfendido> findAll() {
        return super.findAll();
    }
}
