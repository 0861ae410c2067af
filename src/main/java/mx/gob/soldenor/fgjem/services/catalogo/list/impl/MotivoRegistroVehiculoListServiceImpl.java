/*
 * Spring service listing MotivoRegistroVehiculo records from the injected repository. findAll
 * caches the inherited result under one Spring cache name so later calls skip the query.
 * beforeRead and afterRead only trace at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MotivoRegistroVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MotivoRegistroVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MotivoRegistroVehiculoListServiceImpl extends ListBaseServiceImpl<MotivoRegistroVehiculo> implements MotivoRegistroVehiculoListService {

    /**
     * Set by Spring field injection; getJpaRepository returns it unchanged to the inherited code.
     */
    @Autowired
    MotivoRegistroVehiculoRepository motivoRegistroVehiculoRepository;

    @Override
    public JpaRepository<MotivoRegistroVehiculo, Long> getJpaRepository() {
        return motivoRegistroVehiculoRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * With no arguments the key never changes, so motivo_registro_vehiculo_list stores a single
     * list. The first proxied call fills it from super.findAll, and the list is reused until
     * eviction. Rows added later stay invisible until then, and calls from inside this class skip
     * the cache.
     */
    @Override
    @Cacheable(value = "motivo_registro_vehiculo_list")
    public List<MotivoRegistroVehiculo> findAll() {
        return super.findAll();
    }
}
