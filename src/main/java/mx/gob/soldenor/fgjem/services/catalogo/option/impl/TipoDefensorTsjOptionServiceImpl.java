/*
 * Hands out TipoDefensorTsj entries as Option objects by extending the shared option base service
 * with the TipoDefensorTsj repository. options() calls the base version without caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDefensorTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDefensorTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoDefensorTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Servicio encargado de entregar la lista de todos los tipos de defensor.
 */
@Service
public class TipoDefensorTsjOptionServiceImpl extends OptionBaseServiceImpl<TipoDefensorTsj> implements TipoDefensorTsjOptionService {

    @Autowired
    private TipoDefensorTsjRepository tipoDefensorTsjRepository;

    /**
     * Returns the private field-injected repository. It is null if the service is created with new
     * instead of by Spring.
     */
    @Override
    public JpaRepository<TipoDefensorTsj, Long> getJpaRepository() {
        return tipoDefensorTsjRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Neither cached nor synchronized, so each call goes back to super.options().
     */
    @Override
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
