/*
 * Spring service that plugs the Amparos repository and mapper into the list-reading logic
 * inherited from ListBaseServiceDTOImpl. The base class reaches both collaborators only through
 * the two getter overrides, so those getters are what tie it to Amparos data. The read hooks are
 * empty, so a read through this service adds nothing around the inherited behaviour.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.mappers.mandamientos.AmparosMapperService;
import plataforma.mx.repositories.mandamientos.AmparosRepository;
import plataforma.mx.services.mandamientos.lists.AmparosListService;

@Service
public class AmparosListServiceImpl extends ListBaseServiceDTOImpl<AmparosDTO, Amparos> implements AmparosListService {

    private AmparosRepository amparosRepository;
    private AmparosMapperService amparosMapperService;

    @Autowired
    public AmparosListServiceImpl(AmparosRepository amparosRepository, AmparosMapperService amparosMapperService) {
        this.amparosRepository = amparosRepository;
        this.amparosMapperService = amparosMapperService;
    }

    @Override
    public JpaRepository<Amparos, ?> getJpaRepository() {
        return amparosRepository;
    }

    @Override
    public BaseMapperDTO<AmparosDTO, Amparos> getMapperService() {
        return amparosMapperService;
    }

    /**
     * Empty override: it does nothing and throws no GlobalException, so a read runs exactly as the
     * base class defines it.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }
}
