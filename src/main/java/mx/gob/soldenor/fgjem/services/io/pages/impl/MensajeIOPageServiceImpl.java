/*
 * Pages MensajeIO entities and returns them as MensajeIODTO pages. Each filter field that is set
 * becomes a constraint, the repository runs the paged specification query, and each resulting DTO
 * is given its active status record. The request-type filter is first turned into a catalog value
 * id through the catalog show service. That service arrives through a setter rather than the
 * constructor, so it must be injected before a request-type filter is used. The overridden page
 * keeps the query's total element count, so the paging data reflects the query rather than the
 * size of the DTO list.
 */
package mx.gob.soldenor.fgjem.services.io.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.models.BaseConstraint;
import com.drarenor.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.mappers.io.EstatusIOMapperService;
import mx.gob.soldenor.fgjem.mappers.io.MensajeIOMapperService;
import mx.gob.soldenor.fgjem.models.constraints.io.MensajeIOByIdActuacionCasoConstraint;
import mx.gob.soldenor.fgjem.models.constraints.io.MensajeIOByIdDestinoConstraint;
import mx.gob.soldenor.fgjem.models.constraints.io.MensajeIOByIdOrigenConstraint;
import mx.gob.soldenor.fgjem.models.constraints.io.MensajeIOByIdTipoSolicitudConstraint;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ValorCatalogoDTO;
import mx.gob.soldenor.fgjem.models.page.filter.io.MensajeIOFiltro;
import mx.gob.soldenor.fgjem.repository.io.EstatusIORepository;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ValorCatalogoShowService;
import mx.gob.soldenor.fgjem.services.io.pages.MensajeIOPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MensajeIOPageServiceImpl extends PageBaseServiceImpl<MensajeIODTO, MensajeIOFiltro, MensajeIO> implements MensajeIOPageService {

    private MensajeIORepository mensajeIORepository;
    private MensajeIOMapperService mensajeIOMapperService;
    private EstatusIORepository estatusIORepository;
    private EstatusIOMapperService estatusIOMapperService;
    private ValorCatalogoShowService valorCatalogoShowService;

    @Autowired
    public MensajeIOPageServiceImpl(MensajeIORepository mensajeIORepository, MensajeIOMapperService mensajeIOMapperService,
                                    EstatusIORepository estatusIORepository, EstatusIOMapperService estatusIOMapperService) {
        this.mensajeIORepository = mensajeIORepository;
        this.mensajeIOMapperService = mensajeIOMapperService;
        this.estatusIORepository = estatusIORepository;
        this.estatusIOMapperService = estatusIOMapperService;
    }

    /**
     * The field stays null until the container calls this setter, and customConstraints uses it
     * whenever tipoSolicitud is set.
     */
    @Autowired
    public void setValorCatalogoShowService(ValorCatalogoShowService valorCatalogoShowService) {
        this.valorCatalogoShowService = valorCatalogoShowService;
    }

    @Override
    public JpaSpecificationExecutor<MensajeIO> getJpaRepository() {
        return this.mensajeIORepository;
    }

    @Override
    public BaseMapperDTO<MensajeIODTO, MensajeIO> getMapperService() {
        return this.mensajeIOMapperService;
    }

    @Override
    public void beforePage() throws GlobalException {

    }

    @Override
    public void afterPage(Page<MensajeIO> page) throws GlobalException {

    }

    /**
     * Each non-null filter field adds one constraint. For example, a filter with only idOrigen and
     * idActuacionCaso set yields the base constraints plus two more.
     */
    @Override
    public List<BaseConstraint<MensajeIO>> customConstraints(MensajeIOFiltro filtros) {
        List<BaseConstraint<MensajeIO>> constraints = super.customConstraints(filtros);
        if (filtros.getIdOrigen() != null)
            constraints.add(new MensajeIOByIdOrigenConstraint(filtros.getIdOrigen()));
        if (filtros.getIdDestino() != null)
            constraints.add(new MensajeIOByIdDestinoConstraint(filtros.getIdDestino()));
        if (filtros.getTipoSolicitud() != null) {
            // Looks up the request-type text inside the named catalog, so the constraint filters
            // on the catalog entry's id and not on the raw text from the filter.
            ValorCatalogoDTO catalogoValorTipoSolicitud = valorCatalogoShowService.getByNameCatalogoAndValor("TIPO SOLICITUD INTEROPER", filtros.getTipoSolicitud());
            constraints.add(new MensajeIOByIdTipoSolicitudConstraint(catalogoValorTipoSolicitud.getId()));
        }
        if (filtros.getIdActuacionCaso() != null)
            constraints.add(new MensajeIOByIdActuacionCasoConstraint(filtros.getIdActuacionCaso()));
        return constraints;
    }

    /**
     * Replaces the inherited paging flow so the DTOs can be changed before returning. It still
     * calls the beforePage and afterPage hooks around the query in the same order.
     */
    @Override
    public Page<MensajeIODTO> page(MensajeIOFiltro filtro) throws GlobalException {
        JpaSpecificationExecutor<MensajeIO> repository = getJpaRepository();
        beforePage();
        // The constraint list passes through prepareConstraints to produce the specification that
        // findAll takes, together with the filter's pageable.
        Page<MensajeIO> page = repository.findAll(prepareConstraints(customConstraints(filtro)), filtro.getPageable());
        //Obtenemos cada mensaje como un DTO con su estatus activo y se retorna una página de tipo DTO
        List<MensajeIODTO> listSolicitudesIO = mensajeIOMapperService.entityListToDtoList(page.getContent());
        listSolicitudesIO.stream().forEach( solicitudIO -> {
            // Makes one repository lookup per message on the page, asking for the status flagged
            // active for that message id.
            EstatusIO estatusIO = estatusIORepository.findByActivoAndMensajeIOId(true,solicitudIO.getId());
            // Messages without an active status keep whatever estatusEnvioIO and idEstatus the
            // mapper gave them.
            if(estatusIO!=null){
                solicitudIO.setEstatusEnvioIO(estatusIOMapperService.entityToDto(estatusIO));
                solicitudIO.setIdEstatus(estatusIO.getId());
            }
        } );
        afterPage(page);
        // Wraps the updated DTOs with the original pageable and the query's total count. For
        // example, a 10-item page out of 37 matches still reports 37 in total.
        return new PageImpl<>(listSolicitudesIO, filtro.getPageable(), page.getTotalElements());
    }
}
