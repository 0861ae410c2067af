/*
 * Serves the TipoVehiculo catalogue list as a Spring service. getJpaRepository lends the injected
 * repository to the base class, findAll results are cached, and beforeRead and afterRead only
 * trace at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoVehiculoListServiceImpl extends ListBaseServiceImpl<TipoVehiculo> implements TipoVehiculoListService {

    @Autowired
    TipoVehiculoRepository tipoVehiculoRepository;

    @Override
    public JpaRepository<TipoVehiculo, Long> getJpaRepository() {
        return tipoVehiculoRepository;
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
     * Cached in tipo_vehiculo_list. Because there are no arguments, every proxied call shares one
     * entry, and rows added later appear only after that entry is evicted.
     */
    @Cacheable("tipo_vehiculo_list")
    @Override
    public List<TipoVehiculo> findAll() {
        return super.findAll();
    }
}
