/*
 * Produces CatTipoVehiculoDelito options by binding the inherited generic option logic to
 * CatTipoVehiculoDelitoRepository, which is wired through a setter. No cache is declared here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatTipoVehiculoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatTipoVehiculoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatTipoVehiculoDelitoOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatTipoVehiculoOptionsServiceImpl extends OptionBaseServiceImpl<CatTipoVehiculoDelito>
        implements CatTipoVehiculoDelitoOptionsService {
    private CatTipoVehiculoDelitoRepository catTipoVehiculoDelitoRepository;

    /**
     * Spring autowires this method by its parameter type, not its name, so it receives the
     * repository despite what the setter is called. The field stays null until the call.
     */
    @Autowired
    public void setCatTipoVehiculoDelitoOptionsService(CatTipoVehiculoDelitoRepository catTipoVehiculoDelitoRepository) {
        this.catTipoVehiculoDelitoRepository = catTipoVehiculoDelitoRepository;
    }

    @Override
    public JpaRepository<CatTipoVehiculoDelito, Long> getJpaRepository() {
        return catTipoVehiculoDelitoRepository;
    }

    /**
     * Both hooks are empty, so the inherited defaults decide the options.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
