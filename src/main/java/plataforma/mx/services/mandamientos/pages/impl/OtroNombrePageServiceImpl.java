/*
 * Pages OtroNombre entities as OtroNombreDTO. It wires a repository and a mapper, both injected by
 * Spring, into the generic paging base class, whose filter type is OtroNombreFiltro. The getters
 * are the only link between this class and the base class, and the before and after hooks add no
 * behaviour.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.mandamientos.filters.OtroNombreFiltro;
import plataforma.mx.mappers.mandamientos.OtroNombreMapperService;
import plataforma.mx.repositories.mandamientos.OtroNombreRepository;
import plataforma.mx.services.mandamientos.pages.OtroNombrePageService;

@Service
public class OtroNombrePageServiceImpl extends PageBaseServiceDTOImpl<OtroNombreDTO, OtroNombreFiltro, OtroNombre> implements OtroNombrePageService {

    private OtroNombreRepository otroNombreRepository;
    private OtroNombreMapperService otroNombreMapperService;

    /**
     * Spring passes both beans through this constructor, and the constructor itself does not check
     * them for null.
     */
    @Autowired
    public OtroNombrePageServiceImpl(OtroNombreRepository otroNombreRepository, OtroNombreMapperService otroNombreMapperService) {
        this.otroNombreRepository = otroNombreRepository;
        this.otroNombreMapperService = otroNombreMapperService;
    }

    /**
     * The repository is exposed through its JpaSpecificationExecutor view, which is the interface
     * that specification queries run against.
     */
    @Override
    public JpaSpecificationExecutor<OtroNombre> getJpaRepository() {
        return otroNombreRepository;
    }

    /**
     * Returns the mapper that converts OtroNombre to OtroNombreDTO.
     */
    @Override
    public BaseMapperDTO<OtroNombreDTO, OtroNombre> getMapperService() {
        return otroNombreMapperService;
    }

    /**
     * This hook is empty, and any check added here can signal failure through GlobalException.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    @Override
    public void afterPage(Page<OtroNombreDTO> page) throws GlobalException {

    }
}
